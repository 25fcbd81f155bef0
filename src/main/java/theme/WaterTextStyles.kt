package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ColorPalette
import app.theme.Typography

// The water screen's styles under the names it imports, each one of app.theme's.

val titleTextStyle: TextStyle get() = Typography.getTitleMedium()

val percentTextStyle: TextStyle get() = Typography.getHeadlineLarge()

val amountTextStyle: TextStyle get() = Typography.getTitleMedium()

val pagerTextStyle: TextStyle get() = Typography.getBodyMedium()

/** The palette's blue (#3B82F6). */
val primaryBlue: Color get() = Color(ColorPalette.getSwatch32().toULong())
