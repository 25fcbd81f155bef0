/* Stand-in for Compose's androidx.compose.material3.DatePickerState under the Java files' name f1.r0_2 (c is selectedDateMillis); every date picker state is one. */
package f1;

public class r0_2 extends DatePickerState {
    public r0_2(Long initialSelectedDateMillis, androidx.compose.material3.SelectableDates selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
