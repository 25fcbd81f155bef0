/* Stand-in for Compose's DatePickerKt/AlertDialogKt under the Java files' name f1.n0_2. */
package f1;

public class n0_2 extends androidx.compose.material3.DatePickerKt {
}
