/* Stand-in for Compose's androidx.compose.material3.SliderColors under the Java files' name f1.SliderColors. */
package f1;

public class SliderColors extends androidx.compose.material3.SliderColors {
}
