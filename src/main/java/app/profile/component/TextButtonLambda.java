/*
 * Supplies the content of a text button. It looks up R.string.i0 through q2.h_2.b and draws it
 * through v3_2.b in ColorPalette.getSwatch12(). It is shared as a single INSTANCE and wrapped by
 * BirthDayBottomSheetSingletons.
 */
package app.profile.component;

import kotlin.Unit;
import app.theme.ColorPalette;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import h1.l_2;
import h1.n_2;

import p0.k0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    TextButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Content((k0_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(k0_2 $this$TextButton, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6 of $changed. The draw is skipped only when just bit 4 is set,
        // giving 16, and k() is true, so any pass with bit 0 set redraws the text.
        if (($changed & 0x51) == 16 && $composer.k()) {
            $composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(1207362546, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.ComposableSingletons$BirthDayBottomSheetKt.lambda-1.<anonymous> (BirthDayBottomSheet.kt:207)");
        }
        v3_2.b(q2.h_2.b(R.string.i0, $composer, 0), null, ColorPalette.getSwatch12(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
