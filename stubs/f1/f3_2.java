/* Stand-in for Compose's SliderKt/SnackbarHostKt under the Java files' name f1.f3_2. */
package f1;

public class f3_2 extends androidx.compose.material3.SliderKt {
}
