/* Stand-in for ConstraintLayout for Compose's Measurer under the Java files' name i3.Measurer. */
package i3;

public class Measurer extends androidx.constraintlayout.compose.Measurer {
}
