package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/* The palette's and typography's values under the top-level names the Kotlin screens import. */

val bodyEmphasis: TextStyle get() = Typography.bodyEmphasis

val cardShadowColor: Color get() = Color(ColorPalette.getShadowColor().toULong())

val iconTintColor: Color get() = Color(ColorPalette.getIconTint().toULong())

val unitTextColor: Color get() = Color(ColorPalette.getHintColor().toULong())
