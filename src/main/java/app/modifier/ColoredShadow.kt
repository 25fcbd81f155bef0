package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.theme.BorderModifierKt

/** BorderModifierKt.coloredShadow in the form the Kotlin screens call, with Dp and Color values. */
fun Modifier.coloredShadow(blur: Dp, offset: Dp, color: Color, shape: Shape): Modifier =
    BorderModifierKt.coloredShadow(this, blur.value, offset.value, color.value.toLong(), shape as y1.t4_2)

/** BorderModifierKt.border (an outline of a size and width in a colour) as the Kotlin screens call it. */
fun withBorder(modifier: Modifier, size: Dp, width: Dp, color: Long, shape: Shape): Modifier =
    BorderModifierKt.border(modifier, size.value, width.value, color, shape as y1.t4_2)
