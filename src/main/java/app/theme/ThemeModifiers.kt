package app.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * BorderModifierKt's card border and shadow in the form the Kotlin screens call: extensions that
 * take Dp and Color values. The screens import them under their own names.
 */

fun Modifier.withBorder(shape: Shape): Modifier = BorderModifierKt.withBorder(this, shape as y1.t4_2)

fun Modifier.withShadow(blur: Dp, offset: Dp, color: Color, shape: Shape): Modifier =
    BorderModifierKt.shadow(this, blur.value, offset.value, color.value.toLong(), shape as y1.t4_2)
