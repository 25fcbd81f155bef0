/* Stand-in for Compose's GraphicsLayerModifierKt under the Java files' name androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt extends androidx.compose.ui.draw.ClipKt {
}
