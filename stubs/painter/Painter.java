/* Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the Java files' name painter.Painter; every painter is one. */
package painter;

public abstract class Painter extends b2.c_2 {
}
