/*
 * Stand-in for androidx.compose.material3 of Compose material 3: the theme (colour scheme,
 * typography, shapes, text style and content colour locals) and the composables the screens use,
 * in their Kotlin source forms. Each composable emits a node that records what a person sees and
 * touches: Text its text with the style's weight and colour, Icon its description, buttons and menu
 * items their onClick, menus, sheets and dialogs their onDismissRequest while shown, progress
 * indicators their progress. M3 (Java) holds the shared emission that the compiled forms call too.
 * Nothing is drawn or animated; a sheet is shown while composed, a snackbar while its host holds
 * it. The Java files' short-named classes in f1.* and material.* are the same.
 */
@file:JvmName("Material3")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay

@RequiresOptIn
annotation class ExperimentalMaterial3Api

val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { f1.a0_2() }
val LocalTypography = staticCompositionLocalOf<Typography> { f1.x3_2() }
val LocalShapes = staticCompositionLocalOf<Shapes> { f1.q2_2() }

/** The colours of a theme; nothing reads them here but the theme itself. */
open class ColorScheme(val colors: LongArray = LongArray(0))

/** The text styles of a theme. */
open class Typography(
    val displayLarge: TextStyle = TextStyle.Default, val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default, val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default, val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default, val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
) {
    /** The compiled form with its default mask, as the Java files construct it. */
    constructor(styles: Array<TextStyle?>, mask: Int) : this(
        styles.getOrNull(0).or(mask, 0), styles.getOrNull(1).or(mask, 1), styles.getOrNull(2).or(mask, 2),
        styles.getOrNull(3).or(mask, 3), styles.getOrNull(4).or(mask, 4), styles.getOrNull(5).or(mask, 5),
        styles.getOrNull(6).or(mask, 6), styles.getOrNull(7).or(mask, 7), styles.getOrNull(8).or(mask, 8),
        styles.getOrNull(9).or(mask, 9), styles.getOrNull(10).or(mask, 10), styles.getOrNull(11).or(mask, 11),
        styles.getOrNull(12).or(mask, 12), styles.getOrNull(13).or(mask, 13), styles.getOrNull(14).or(mask, 14),
    )
}

private fun TextStyle?.or(mask: Int, bit: Int): TextStyle = if (mask and (1 shl bit) != 0 || this == null) TextStyle.Default else this

/** The shapes of a theme; carried for no drawing. */
open class Shapes(
    val extraSmall: Shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
    val small: Shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp),
    val medium: Shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
    val large: Shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
    val extraLarge: Shape = androidx.compose.foundation.shape.RoundedCornerShape(28.dp),
) {
    fun copy(extraSmall: Shape = this.extraSmall, small: Shape = this.small, medium: Shape = this.medium, large: Shape = this.large,
        extraLarge: Shape = this.extraLarge): Shapes = f1.q2_2(extraSmall, small, medium, large, extraLarge)

    companion object {
        /** copy with its default mask, as the Java files call it. */
        @JvmStatic
        fun b(shapes: Shapes, extraSmall: Shape?, small: Shape?, medium: Shape?, large: Shape?, extraLarge: Shape?, mask: Int, marker: Any?): f1.q2_2 =
            f1.q2_2(if (mask and 1 != 0) shapes.extraSmall else extraSmall!!, if (mask and 2 != 0) shapes.small else small!!,
                if (mask and 4 != 0) shapes.medium else medium!!, if (mask and 8 != 0) shapes.large else large!!,
                if (mask and 16 != 0) shapes.extraLarge else extraLarge!!)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(shapes: Shapes, extraSmall: Shape?, small: Shape?, medium: Shape?, large: Shape?, extraLarge: Shape?, mask: Int,
            marker: Any?): f1.q2_2 = b(shapes, extraSmall, small, medium, large, extraLarge, mask, marker)
    }
}

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography,
        LocalTextStyle provides typography.bodyLarge, content = content)
}

/**
 * Every argument is ignored and a fresh scheme with no colours comes back, unlike Compose material
 * 3, whose lightColorScheme and darkColorScheme build a scheme holding the colours given.
 */
fun lightColorScheme(primary: Color = Color.Unspecified, onPrimary: Color = Color.Unspecified, secondary: Color = Color.Unspecified,
    background: Color = Color.Unspecified, surface: Color = Color.Unspecified): ColorScheme = f1.a0_2()

fun darkColorScheme(primary: Color = Color.Unspecified, onPrimary: Color = Color.Unspecified, secondary: Color = Color.Unspecified,
    background: Color = Color.Unspecified, surface: Color = Color.Unspecified): ColorScheme = f1.a0_2()

/** A button's colours; carried for no drawing. */
open class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) {
    /** The compiled constructor, as the Java files call it. */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, marker: Any?) :
        this(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()))
}

/** Colours of menu items, sliders and date pickers; carried for no drawing. */
open class MenuItemColors
open class SliderColors
open class DatePickerColors
open class IconButtonColors

object DatePickerDefaults {
    @Composable
    fun colors(containerColor: Color = Color.Unspecified, selectedDayContainerColor: Color = Color.Unspecified,
        selectedDayContentColor: Color = Color.Unspecified, selectedYearContainerColor: Color = Color.Unspecified,
        selectedYearContentColor: Color = Color.Unspecified, todayDateBorderColor: Color = Color.Unspecified,
        todayContentColor: Color = Color.Unspecified): DatePickerColors = DatePickerColors()
}

@JvmInline
value class DisplayMode(val value: Int) {
    companion object {
        @get:JvmName("getPicker") val Picker = DisplayMode(0)
        @get:JvmName("getInput") val Input = DisplayMode(1)
    }
}

/** Which dates a date picker lets a person pick. */
interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

/** A date picker's selection (milliseconds at UTC midnight); c is selectedDateMillis under the Java files' name. */
open class DatePickerState(initialSelectedDateMillis: Long?, val selectableDates: SelectableDates) {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
    var displayMode by mutableStateOf(DisplayMode.Picker)

    fun c(): Long? = selectedDateMillis
}

/**
 * initialDisplayedMonthMillis, yearRange and initialDisplayMode are ignored, so the state always
 * starts in Picker mode, whereas Compose honours each and keeps the state with rememberSaveable.
 */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null, initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = IntRange(1900, 2100), initialDisplayMode: DisplayMode = DisplayMode.Picker,
    selectableDates: SelectableDates = object : SelectableDates {}): DatePickerState =
    remember { f1.r0_2(initialSelectedDateMillis, selectableDates) }

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's state: shown while the composable is; show and hide set what it reports. */
open class SheetState(val skipPartiallyExpanded: Boolean) {
    /**
     * A new state starts Expanded and targetValue always equals currentValue, as nothing animates;
     * in Compose a state from rememberModalBottomSheetState starts Hidden, and targetValue leads
     * currentValue while animating.
     */
    var currentValue by mutableStateOf(SheetValue.Expanded)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /**
     * Always Expanded here, whereas Compose's show goes to PartiallyExpanded when
     * skipPartiallyExpanded is false.
     */
    suspend fun show() {
        currentValue = SheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    /**
     * Compose throws here when skipPartiallyExpanded is true; this stub sets PartiallyExpanded
     * anyway.
     */
    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }
}

/**
 * confirmValueChange is ignored, so no change is ever vetoed, unlike Compose, which asks it before
 * each change.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { f1.t2_2(skipPartiallyExpanded) }

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar a host shows now. */
interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Shows one snackbar at a time: showSnackbar holds it until its time runs out or it is acted on or dismissed. */
open class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        var result = SnackbarResult.Dismissed
        var done = false
        val data = object : f1.a3_2 {
            override val visuals = object : SnackbarVisuals {
                override val message = message
                override val actionLabel = actionLabel
                override val withDismissAction = withDismissAction
                override val duration = duration
            }

            override fun performAction() {
                result = SnackbarResult.ActionPerformed
                done = true
            }

            override fun dismiss() {
                done = true
            }
        }
        // A second caller replaces the shown snackbar at once, whereas Compose's showSnackbar
        // takes a mutex so calls queue; performAction or dismiss is noticed within one 100 ms poll
        // of the loop below, so a Short snackbar lasts at most 40 polls.
        currentSnackbarData = data
        try {
            val time = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            var waited = 0L
            while (!done && waited < time) {
                delay(100)
                waited += 100
            }
        } finally {
            if (currentSnackbarData === data) currentSnackbarData = null
        }
        return result
    }
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current) {
    // Only text, colour, weight and style reach the record; with neither an explicit nor a style
    // colour the unspecified colour is kept, where Compose falls back to LocalContentColor.
    M3.text(currentComposer, text, modifier, color.value.toLong(), fontWeight, style)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current) {
    M3.text(currentComposer, text, modifier, color.value.toLong(), fontWeight, style)
}

/** The recorded form of a text: its text, and the colour and weight it shows in (explicit ones over the style's). */
fun textRecord(modifier: Modifier?, text: Any, color: Long, fontWeight: FontWeight?, style: TextStyle?): androidx.compose.ui.e_2 {
    val shown = if (color != 0x10L) color else style?.color?.value?.toLong() ?: 0x10L
    val weight = fontWeight ?: style?.fontWeight
    return modifier.record("text", text, "color", shown, "weight", weight?.weight)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    M3.icon(currentComposer, painter, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    M3.icon(currentComposer, VectorPainter(imageVector), contentDescription, modifier)
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    M3.icon(currentComposer, BitmapPainter(bitmap), contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) {
    M3.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    M3.scopedButton(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) {
    M3.scopedButton(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    M3.plain(currentComposer, modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    M3.plain(currentComposer, modifier)
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: StrokeCap = StrokeCap.Butt) {
    M3.progress(currentComposer, progress, modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: StrokeCap = StrokeCap.Butt) {
    M3.progress(currentComposer, progress(), modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    M3.progress(currentComposer, null, modifier)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    M3.overlay(currentComposer, expanded, "DropdownMenu", onDismissRequest, modifier, content)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true,
    colors: MenuItemColors? = null, contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null) {
    M3.menuItem(currentComposer, text, onClick, modifier, leadingIcon, trailingIcon, enabled)
}

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified, dragHandle: (@Composable () -> Unit)? = null, windowInsets: WindowInsets? = null,
    content: @Composable ColumnScope.() -> Unit) {
    // The sheet shows whenever composed, whatever sheetState holds, so sheetState.hide() does not
    // remove it; in Compose the sheet follows its state and animates in and out.
    M3.overlay(currentComposer, true, "BottomSheet", onDismissRequest, modifier, content)
}

@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, shape: Shape? = null, tonalElevation: Dp = 0.dp, colors: DatePickerColors? = null,
    properties: DialogProperties? = null, content: @Composable ColumnScope.() -> Unit) {
    M3.datePickerDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, content)
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, dateFormatter: Any? = null, title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null, showModeToggle: Boolean = true, colors: DatePickerColors? = null) {
    M3.datePicker(currentComposer, state, modifier)
}

@Composable
fun Snackbar(modifier: Modifier = Modifier, action: (@Composable () -> Unit)? = null, dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false, shape: Shape? = null, containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, actionContentColor: Color = Color.Unspecified,
    dismissActionContentColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    M3.snackbar(currentComposer, modifier, action, content)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    M3.snackbarHost(currentComposer, hostState, modifier, snackbar)
}

/** A date as the date picker prints it (yyyy-MM-dd at UTC), or "" with none. */
fun dateText(millis: Long?): String =
    if (millis == null) "" else java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors? = null, interactionSource: MutableInteractionSource? = null) {
    // valueRange and steps are ignored, so the value is recorded without being clamped into the
    // range as Compose's Slider does.
    M3.slider(currentComposer, value, onValueChange, modifier, enabled)
}
