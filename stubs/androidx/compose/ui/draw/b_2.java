/* Stand-in for Compose's b_2 under the Java files' name androidx.compose.ui.draw.b_2. */
package androidx.compose.ui.draw;

public class b_2 extends ClipKt {
}
