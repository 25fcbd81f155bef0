/*
 * Runs as the date dialog's confirm action: it reads the picker's selection into the shared millis
 * state, then either shows a toast when no day is selected or closes the dialog and sets the
 * visible date text.
 */
package app.onboard.intro

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.ellevex.nutritiontracker.calredex.R
import java.text.SimpleDateFormat
import java.util.Date

@OptIn(ExperimentalMaterial3Api::class)
class DateSelectAction(private val datePickerState: DatePickerState, private val context: Context, private val format: SimpleDateFormat, private val selectedMillis: MutableLongState, private val dialogShown: MutableState<Boolean>, private val dateText: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // A null selection is stored as 0, which the next line treats as no day picked.
        selectedMillis.longValue = datePickerState.selectedDateMillis ?: 0L
        if (selectedMillis.longValue == 0L) Toast.makeText(context, context.getString(R.string.X3), Toast.LENGTH_SHORT).show() else {
            dialogShown.value = false
            dateText.value = format.format(Date(selectedMillis.longValue))
        }
    }
}
