/* Stand-in for Compose's SliderKt/SnackbarHostKt under the Java files' name f1.SliderKt. */
package f1;

public class SliderKt extends androidx.compose.material3.SliderKt {
}
