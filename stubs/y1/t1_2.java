/* Stand-in for Compose's androidx.compose.ui.graphics.Color under the Java files' name y1.t1_2: l boxes a packed colour, Companion (b) names the colours. */
package y1;

import androidx.compose.ui.graphics.ColorKt;

public class t1_2 extends ColorKt.Boxed {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public t1_2(long value) {
        super(value);
    }

    public static t1_2 l(long value) {
        return new t1_2(value);
    }

    public static class a_2 extends ColorKt.Named {
    }

    public static final class Companion extends a_2 {
    }
}
