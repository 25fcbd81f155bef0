/*
 * Draws each snackbar as a full-width card that dismisses itself when tapped anywhere, with
 * DialogBodyContent inside for the text and action link. The snackbar data arrives as the lambda's
 * first argument from the host built in SnackbarContent.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import f1.a3_2;
import f1.f3_2;

import f3.h_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.g_2;

import app.theme.ColorPalette;

final class DialogContent extends Lambda implements Function3 {
    final Function0 onAction;
    final int changed2;
    final String message;
    final int changed;

    DialogContent(Function0 onAction, int changed2, String message, int changed) {
        super(3);
        this.onAction = onAction;
        this.changed2 = changed2;
        this.message = message;
        this.changed = changed;
    }

    /**
     * If bits 1–3 of dirty are zero, they are filled from composer.V(it): 4 when the snackbar data
     * changed, 2 when it did not. With dirty = 0x10 and an unchanged item, dirty becomes 0x12 =
     * 18, which matches the 0x5b check, so composer.N() runs when composer.k() is true.
     */
    public final void render(a3_2 it, l_2 composer, int dirty) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((dirty & 0xe) == 0) {
            dirty |= composer.V(it) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(1935225977, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous> (AddFoodFragment.kt:337)");
            }
            e_2 fillMaxWidth = s_2.h(e_2.a_5, 0.0F, 1, null);
            composer.A(1157296644);
            boolean dataChanged = composer.V(it);
            Object dismiss = composer.B();
            // DismissAction is cached under it, so each new snackbar gets its own dismiss handler.
            if (dataChanged || dismiss == l_2.a.a()) {
                dismiss = new DismissAction(it);
                composer.t(dismiss);
            }
            composer.T();
            e_2 clickableModifier = androidx.compose.foundation.e_2.e(fillMaxWidth, false, null, null,
                    (Function0) dismiss, 7, null);
            float padding = 16;
            // Inside the clickable area the padding is 16 at the bottom first, then 16 on every
            // side. The card uses w0.g_2.e with 14 as its shape and swatch 0 as its container
            // color.
            e_2 paddedModifier = p_2.i(p_2.m(clickableModifier, 0.0F, 0.0F, 0.0F, h_2.f(padding), 7, null),
                    h_2.f(padding));
            long containerColor = ColorPalette.getSwatch0();
            f3_2.c(paddedModifier, null, null, false, g_2.e(h_2.f(14)), containerColor, 0L, 0L, 0L,
                    p1.c_2.b(composer, 1194893972, true,
                            new DialogBodyContent(it, onAction, dirty, changed2, message, changed)),
                    composer, 805502976, 462);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((a3_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
