/* Stand-in for Compose's DatePickerKt/AlertDialogKt under the Java files' name f1.DatePickerKt. */
package f1;

public class DatePickerKt extends androidx.compose.material3.DatePickerKt {
}
