/*
 * Stand-in for Compose foundation's WindowInsetsKt, WindowInsets_androidKt and
 * WindowInsetsPadding_androidKt in the compiled forms the Java files call. No system bars or
 * keyboard take room here: every inset is zero (NoInsets), its padding values are zero, and the
 * inset padding modifiers change nothing. Short names: getStatusBars/b/c the system insets,
 * asPaddingValues/e their padding, c WindowInsets(left, top, right, bottom), b/c the padding
 * modifiers. u0_2, y0_2 and w0_2 are this class under their short names.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public class WindowInsetsKt {
    public static p0.s0_2 getStatusBars(Object companion, Composer composer, int changed) {
        return NoInsets.INSTANCE;
    }

    public static p0.s0_2 getNavigationBars(Object companion, Composer composer, int changed) {
        return NoInsets.INSTANCE;
    }

    public static p0.s0_2 b(Object companion, Composer composer, int changed) {
        return NoInsets.INSTANCE;
    }

    public static p0.s0_2 c(Object companion, Composer composer, int changed) {
        return NoInsets.INSTANCE;
    }

    public static p0.s0_2 c(float left, float top, float right, float bottom, int mask, Object marker) {
        return NoInsets.INSTANCE;
    }

    public static p0.s0_2 WindowInsets$default(float left, float top, float right, float bottom, int mask, Object marker) {
        return NoInsets.INSTANCE;
    }

    public static p0.d0_2 asPaddingValues(WindowInsets insets, Composer composer, int changed) {
        return new PaddingValuesImpl(0f, 0f, 0f, 0f);
    }

    public static p0.d0_2 e(WindowInsets insets, Composer composer, int changed) {
        return asPaddingValues(insets, composer, changed);
    }

    public static e_2 b(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 c(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 navigationBarsPadding(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 statusBarsPadding(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }
}
