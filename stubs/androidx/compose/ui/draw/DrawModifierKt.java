/* Stand-in for Compose's DrawModifierKt under the Java files' name androidx.compose.ui.draw.DrawModifierKt. */
package androidx.compose.ui.draw;

public class DrawModifierKt extends ClipKt {
}
