/*
 * Picks a colour scheme and wraps content in it. With dynamicColor on API 31 or later, the scheme
 * comes from b1_2 using the Context read from the composer; otherwise it is one of two fixed
 * schemes built from the palette. darkTheme defaults to false and dynamicColor to true through the
 * defaults bit mask. Flag bits for the three arguments decide whether the body runs, and a restart
 * lambda calls the method again with the resolved values.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.w0_2;

import f1.a0_2;
import f1.b0_2;
import f1.b1_2;
import f1.w1_2;

import kotlin.Unit;

import h1.d2_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AppThemeKt {
    /**
     * Both fixed schemes put Swatch12 in the first slot and pass 0L for most others; built with
     * b0_2.e and b0_2.j, they differ in the sixth and tenth slots (Swatch2 and Swatch3 for dark,
     * Swatch5 and Swatch6 for light).
     */
    private static final a0_2 DarkColorScheme = b0_2.e(ColorPalette.getSwatch12(), 0L, 0L, 0L, 0L, ColorPalette.getSwatch2(), 0L, 0L, 0L, ColorPalette.getSwatch3(), 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15, null);
    private static final a0_2 LightColorScheme = b0_2.j(ColorPalette.getSwatch12(), 0L, 0L, 0L, 0L, ColorPalette.getSwatch5(), 0L, 0L, 0L, ColorPalette.getSwatch6(), 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15, null);

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, final Function2 content, l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        l_2 startedComposer = composer.j(1430610479);
        int defaultDarkTheme = defaults & 1;
        if (defaultDarkTheme != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.b(darkTheme) ? 4 : 2) | changed;
        }
        int defaultDynamicColor = defaults & 2;
        if (defaultDynamicColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.b(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(content) ? 256 : 128;
        }
        // 0x2db is 731 and 146 is 2 + 16 + 128: the body is left out only when k() is true and no
        // argument's slot shows a change.
        if ((dirty & 0x2db) == 146 && startedComposer.k()) {
            startedComposer.N();
        } else {
            // Defaulted arguments get their values only here; their slots were set to fixed bits
            // above without reading them.
            if (defaultDarkTheme != 0) {
                darkTheme = false;
            }
            if (defaultDynamicColor != 0) {
                dynamicColor = true;
            }
            if (n_2.D()) {
                n_2.P(1430610479, dirty, -1, "example.dietapp.ui.theme.AppTheme (Theme.kt:31)");
            }
            startedComposer.A(-1615248762);
            a0_2 colorScheme;
            // Wallpaper-based colours are only available from API 31.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) startedComposer.o(w0_2.g());
                colorScheme = darkTheme ? b1_2.b(context) : b1_2.e(context);
            } else {
                colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            }
            startedComposer.T();
            e9.b_2.b(e9.c_2.e(null, startedComposer, 0, 1), ColorPalette.getSwatch12(), true, null, 4, null);
            // dirty << 3 & 0x1c00 moves content's slot (0x380) up to the fourth argument's slot,
            // so 256 becomes 2048.
            w1_2.a(colorScheme, null, Typography.getTypography(), content, startedComposer, dirty << 3 & 0x1c00 | 0x180, 2);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            // The restart lambda captures the resolved flags along with the original defaults, so
            // on a rerun a set defaults bit applies false or true again anyway.
            final boolean restartDarkTheme = darkTheme;
            final boolean restartDynamicColor = dynamicColor;
            // Re-runs this composable when its restart group is recomposed.
            final class AppThemeRestart extends Lambda implements Function2 {
                AppThemeRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((l_2) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int force) {
                    AppThemeKt.AppTheme(restartDarkTheme, restartDynamicColor, content, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AppThemeRestart());
        }
    }
}
