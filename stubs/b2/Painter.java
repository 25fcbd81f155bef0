/* Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the Java files' name b2.Painter. */
package b2;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
