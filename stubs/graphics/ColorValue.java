/* Stand-in for Compose's androidx.compose.ui.graphics.Color under the Java files' name graphics.ColorValue: l boxes a packed colour, Companion (b) names the colours. */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorValue extends ColorKt.Boxed {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue l(long value) {
        return new ColorValue(value);
    }

    public static final class Companion extends ColorKt.Named {
    }
}
