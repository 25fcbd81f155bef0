/* Stand-in for Compose's androidx.compose.material3.SelectableDates under the Java files' name f1.n2_2. */
package f1;

public interface n2_2 extends SelectableDates {
}
