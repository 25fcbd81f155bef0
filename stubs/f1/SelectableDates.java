/* Stand-in for Compose's androidx.compose.material3.SelectableDates under the Java files' name f1.SelectableDates. */
package f1;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
