/* Stand-in for Compose's androidx.compose.material3.DatePickerState under the Java files' name f1.DatePickerState. */
package f1;

public class DatePickerState extends androidx.compose.material3.DatePickerState {
    public DatePickerState(Long initialSelectedDateMillis, androidx.compose.material3.SelectableDates selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
