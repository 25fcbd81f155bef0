package app.mealplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * AppDatePickerDialogKt's dialog in the form the Kotlin screens call: shown while isVisible, the
 * days for which selectableDates answers true can be picked, and onDateSelected gets the picked
 * day's milliseconds.
 */
@Composable
fun AppDatePickerDialog(
    isVisible: Boolean,
    onDismissRequest: () -> Unit,
    initialSelectedDate: Long,
    selectableDates: (Long) -> Boolean,
    onDateSelected: (Long) -> Unit,
) {
    AppDatePickerDialogKt.AppDatePickerDialog(
        isVisible, onDismissRequest, initialSelectedDate, selectableDates, null, onDateSelected,
        currentComposer as h1.Composer, 0, 16
    )
}
