package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import lf.AppButtonKt
import text.TextStyle as JavaTextStyle

/**
 * The app's filled text button in the form the Kotlin screens call it: hands on to its compiled
 * form, AppButtonKt.SimpleAppButton, with the text colour, border, minimum width, padding
 * and icon left at that button's defaults (defaults mask bits 4, 6, 7, 8 and 10).
 */
@Composable
fun SimpleAppButton(
    text: String,
    modifier: Modifier,
    shape: Shape,
    textStyle: TextStyle,
    color: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    AppButtonKt.SimpleAppButton(
        text, modifier, shape as y1.Shape, JavaTextStyle.of(textStyle), 0L, color.value.toLong(), null, 0f, null,
        enabled, null, onClick, currentComposer, 0, 0, 0x5D0,
    )
}
