/* Stand-in for Compose's SliderKt/SnackbarHostKt under the Java files' name f1.d3_2. */
package f1;

public class d3_2 extends androidx.compose.material3.SliderKt {
}
