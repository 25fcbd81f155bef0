package lf

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * AppButtonKt's text button in the form the Kotlin screens call; height is the button's minimum
 * size, and its colours, border, padding and icon keep their defaults.
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(10.dp),
    textStyle: TextStyle? = null,
    height: Dp = 0.dp,
    onClick: () -> Unit,
) {
    AppButtonKt.SimpleAppButton_vOtQuG0(
        text, modifier, shape as y1.Shape, textStyle as t2.TextStyle?, 0L, 0L, null, height.value, null, true, null, onClick,
        currentComposer as h1.Composer, 0, 0, (if (textStyle == null) 0x8 else 0) or 0x10 or 0x20 or 0x40 or 0x100 or 0x200 or 0x400
    )
}
