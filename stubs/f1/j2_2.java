/* Stand-in for Compose's ProgressIndicatorKt under the Java files' name f1.j2_2. */
package f1;

public class j2_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
