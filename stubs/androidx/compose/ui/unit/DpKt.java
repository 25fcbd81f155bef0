/*
 * Stand-in for Compose UI's Dp in the compiled forms the Java files call: a Dp is its float
 * (f, of, constructorImpl, constructor, dp), c boxes it. f3.Dp, f3.h_2, f3.DpKt, unit.Dp,
 * unit.DpUnits, dimension.Dp and f3.i_2 (DpOffset) are this class under the Java files' other names.
 */
package androidx.compose.ui.unit;

public class DpKt {
    public static float f(float value) {
        return value;
    }

    public static float of(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float constructorImpl(float value) {
        return value;
    }

    public static float constructor(float value) {
        return value;
    }

    /** A DpOffset of x and y. */
    public static long a(float x, float y) {
        return DpOffset.a(x, y);
    }

    public static Dp c(float value) {
        return Dp.c(value);
    }
}
