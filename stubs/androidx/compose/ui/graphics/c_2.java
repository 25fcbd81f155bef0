/* Stand-in for Compose's GraphicsLayerModifierKt under the Java files' name androidx.compose.ui.graphics.c_2. */
package androidx.compose.ui.graphics;

public class c_2 extends androidx.compose.ui.draw.ClipKt {
}
