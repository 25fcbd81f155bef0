package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ColorPalette

// The lockscreen's colours and styles under the names it imports, from app.theme's palette.

val CaloriesRingColor: Color get() = Color(ColorPalette.getPrimary().toULong())
val SecondaryTextColor: Color get() = Color(ColorPalette.getSecondaryTextColor().toULong())
val WaterTextColor: Color get() = Color(0xFF6A94FF)

val ClockTimeStyle: TextStyle get() = textStyle(64, 600)
val ClockDateStyle: TextStyle get() = textStyle(16, 500)
val CaloriesValueStyle: TextStyle get() = textStyle(14, 600)
val CaptionStyle: TextStyle get() = textStyle(10, 400)
