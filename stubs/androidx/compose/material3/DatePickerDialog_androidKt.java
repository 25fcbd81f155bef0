/* Stand-in for Compose's DatePickerDialog_androidKt under the Java files' name androidx.compose.material3.DatePickerDialog_androidKt. */
package androidx.compose.material3;

public class DatePickerDialog_androidKt extends DatePickerKt {
}
