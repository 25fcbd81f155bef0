/* Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the Java files' name b2.c_2. */
package b2;

public abstract class c_2 extends Painter {
}
