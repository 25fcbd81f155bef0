/* Stand-in for Compose's ProgressIndicatorKt under the Java files' name f1.ProgressIndicatorKt. */
package f1;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
