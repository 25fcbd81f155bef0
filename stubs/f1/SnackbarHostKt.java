/* Stand-in for Compose's SliderKt/SnackbarHostKt under the Java files' name f1.SnackbarHostKt. */
package f1;

public class SnackbarHostKt extends androidx.compose.material3.SliderKt {
}
