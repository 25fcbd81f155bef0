/* Stand-in for Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope under the Java files' name a2.ContentDrawScope. */
package a2;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
