/* Stand-in for Compose's androidx.compose.ui.graphics.Brush under the Java files' name y1.Brush. */
package y1;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
