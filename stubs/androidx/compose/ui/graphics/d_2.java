/* Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope under the Java files' name d_2 (p sets rotationZ). */
package androidx.compose.ui.graphics;

public interface d_2 extends GraphicsLayerScope {
}
