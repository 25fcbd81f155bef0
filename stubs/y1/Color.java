/* Stand-in for Compose's androidx.compose.ui.graphics.Color under the Java files' name y1.Color: l boxes a packed colour, Companion (b) names the colours. */
package y1;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends ColorKt.Boxed {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public Color(long value) {
        super(value);
    }

    public static Color l(long value) {
        return new Color(value);
    }

    public static class a_2 extends ColorKt.Named {
    }

    public static final class Companion extends a_2 {
    }
}
