/* Stand-in for Compose's androidx.compose.ui.graphics.Color under the Java files' name graphics.Color: l boxes a packed colour, Companion (b) names the colours. */
package graphics;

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

    public static final class Companion extends ColorKt.Named {
    }
}
