package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ColorPalette
import app.theme.Typography

/*
 * The palette's and typography's roles under the names the Kotlin intro screens import, as
 * Compose values: the brand green for accents, #CCCCCC when disabled, the field grey for rings and
 * neutral cards, the light green for a selected card.
 */

val AccentColor: Color get() = Color(ColorPalette.accent().toULong())
val PrimaryColor: Color get() = Color(ColorPalette.getPrimary().toULong())
val DisabledColor: Color get() = Color(ColorPalette.getDisabled().toULong())
val FieldBackgroundColor: Color get() = Color(ColorPalette.getFieldBackground().toULong())
val RingTrackColor: Color get() = Color(ColorPalette.getFieldBackground().toULong())
val NeutralSurface: Color get() = Color(ColorPalette.getFieldBackground().toULong())
val SelectedSurface: Color get() = Color(ColorPalette.getSelectedBackground().toULong())
val ProgressTrack: Color get() = Color(ColorPalette.getProgressTrack().toULong())

val BodyLarge: TextStyle get() = Typography.getBodyLarge()
val BodyMedium: TextStyle get() = Typography.getBodyMedium()
val HintText: TextStyle get() = Typography.getHintText()
val LabelTextStyle: TextStyle get() = Typography.getLabelTextStyle()
val WeightTextStyle: TextStyle get() = Typography.getTitleLarge()
val InputTextStyle: TextStyle get() = Typography.getTitleLarge()
