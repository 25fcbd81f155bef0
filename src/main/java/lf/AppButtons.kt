/*
 * The Kotlin screens' form of the app's filled button (AppButtonKt.SimpleAppButton, the Java form):
 * the text, modifier, shape and text style, the button's height, and the click.
 */
@file:JvmName("AppButtons")
package lf

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import text.TextStyle as JavaTextStyle

@Composable
fun AppButton(
    text: String,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    height: Dp? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val sized = if (height != null) modifier.height(height) else modifier
    // Bits of the Java form's defaults: shape 4, style 8, colours 0x10 and 0x20, border 0x40,
    // minimum width 0x80, padding 0x100, icon 0x400.
    val defaults = 0x5F0 or (if (shape == null) 4 else 0) or (if (textStyle == null) 8 else 0)
    AppButtonKt.SimpleAppButton_vOtQuG0(
        text, sized, shape as y1.Shape?, textStyle?.let { JavaTextStyle.of(it) }, 0L, 0L, null, 0f, null, enabled, null, onClick,
        currentComposer as h1.Composer, 0, 0, defaults,
    )
}
