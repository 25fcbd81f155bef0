package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ColorPalette
import app.theme.Typography

/*
 * The palette's and typography's roles under the names the meal plan's nutrient summaries import
 * (the add/edit plan screen's and the add-food-by-meal screen's), as Compose values: the chart's
 * arcs in the legend's carbs, protein and fat colours, the text and divider roles, and text styles
 * of a size and weight.
 */

val CarbsArcColor: Color get() = Color(0xFFFFC436)
val ProteinArcColor: Color get() = Color(0xFF4B5AE3)
val FatArcColor: Color get() = Color(ColorPalette.getSwatch30().toULong())
val PrimaryTextColor: Color get() = Color(ColorPalette.getTextPrimary().toULong())
val DisabledTextColor: Color get() = Color(ColorPalette.getDisabled().toULong())
val DividerColor: Color get() = Color(ColorPalette.getDivider().toULong())
val ButtonTextStyle: TextStyle get() = textStyle(14, 500)

/** A style of size (sp) and weight, its line height 1.5 times the size. */
fun textStyle(fontSize: Int, fontWeight: Int): TextStyle = Typography.createTextStyleScaled(fontSize, fontWeight, 0, 4, null)

val colorChartCarbs: Color get() = CarbsArcColor
val colorChartProtein: Color get() = ProteinArcColor
val colorChartFat: Color get() = FatArcColor
val colorTextPrimary: Color get() = PrimaryTextColor
val colorDivider: Color get() = DividerColor
val textStyleButton: TextStyle get() = ButtonTextStyle
val textStyleLabel: TextStyle get() = LabelTextStyle

/** The add-food search bar's names: its hint and icon colours and its text style. */
val SwatchColor15: Color get() = ColorPalette.swatch15
val SwatchColor16: Color get() = ColorPalette.swatch16
val labelMedium: TextStyle get() = Typography.labelMedium
