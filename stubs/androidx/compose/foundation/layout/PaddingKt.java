/*
 * Stand-in for Compose foundation's PaddingKt in the compiled forms the Java files call: padding
 * values (a all sides, b/c horizontal and vertical, d/e four sides, with default masks) and the
 * padding modifiers (h values, i all, j/k horizontal and vertical, l/m four sides), which change
 * nothing since nothing is measured. p_2 is this class under its short name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public class PaddingKt {
    private static e_2 same(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }

    public static p0.d0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static p0.d0_2 a(float all) {
        return PaddingValues(all, all, all, all);
    }

    public static p0.d0_2 b(float horizontal, float vertical) {
        return PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static p0.d0_2 c(float horizontal, float vertical, int mask, Object marker) {
        return b((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static p0.d0_2 d(float start, float top, float end, float bottom) {
        return PaddingValues(start, top, end, bottom);
    }

    public static p0.d0_2 e(float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static e_2 padding(Modifier modifier, PaddingValues values) { return same(modifier); }
    public static e_2 padding(Modifier modifier, float all) { return same(modifier); }
    public static e_2 padding(Modifier modifier, float horizontal, float vertical) { return same(modifier); }
    public static e_2 padding(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return same(modifier); }
    public static e_2 padding(Modifier modifier, float start, float top, float end, float bottom) { return same(modifier); }
    public static e_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return same(modifier); }
    public static e_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { return same(modifier); }
    public static e_2 h(Modifier modifier, PaddingValues values) { return same(modifier); }
    public static e_2 i(Modifier modifier, float all) { return same(modifier); }
    public static e_2 j(Modifier modifier, float horizontal, float vertical) { return same(modifier); }
    public static e_2 k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return same(modifier); }
    public static e_2 l(Modifier modifier, float start, float top, float end, float bottom) { return same(modifier); }
    public static e_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { return same(modifier); }
}
