/* Stand-in for Compose's DatePickerKt/AlertDialogKt under the Java files' name f1.DatePickerDialog_androidKt. */
package f1;

public class DatePickerDialog_androidKt extends androidx.compose.material3.DatePickerKt {
}
