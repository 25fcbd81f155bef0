package app.elrino.nativead

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ColorPalette

/** The empty card that holds a native ad's place until one is loaded. */
@Composable
fun NativeAdPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier.background(ColorPalette.swatch29))
}
