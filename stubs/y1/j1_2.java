/* Stand-in for Compose's androidx.compose.ui.graphics.Brush under the Java files' name y1.j1_2: b is the companion, a_2 its type. */
package y1;

public abstract class j1_2 extends Brush {
    public static final a_2 b = new a_2();

    public static final class a_2 extends androidx.compose.ui.graphics.Brush.Companion {
    }
}
