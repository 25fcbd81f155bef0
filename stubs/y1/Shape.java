/* Stand-in for Compose's androidx.compose.ui.graphics.Shape under the Java files' name y1.Shape. */
package y1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
