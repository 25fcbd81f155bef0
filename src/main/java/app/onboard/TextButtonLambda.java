/*
 * Stateless three-argument content callback that draws string resource g3 through v3_2.b, using
 * AppTypography's large body style, AppColors swatch 12 and the font weight from k_2.b.d(). Its
 * single INSTANCE is wrapped as lambda2 in OnboardLanguageComposables, and ActionContentLambda
 * passes it to s_2.b.
 */
package app.onboard;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import e3.k_2;

import f1.v3_2;

import h1.l_2;
import h1.n_2;

import p0.k0_2;

import q2.h_2;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    TextButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawContent((k0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(k0_2 TextButton, l_2 composer, int i) {
        // A null receiver throws before any flags are checked.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Here the mask is 81 and the target 16. For example, i = 16 or i = 48 both give 16, and
        // with k() true N() runs; i = 32 gives 0 and always draws.
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1906387205, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.ComposableSingletons$OnboardLanguageFragmentKt.lambda-2.<anonymous> (OnboardLanguageFragment.kt:95)");
        }
        String stringResource = h_2.b(R.string.g3, composer, 0);
        t2.k0_2 bodyLarge = AppTypography.getBodyLarge();
        long swatch12 = AppColors.getSwatch12();
        k_2 fontWeight = k_2.b.d();
        // The string, the PaddingKt.k modifier, swatch12, fontWeight and bodyLarge fill positions
        // 1, 2, 3, 9 and 17. The other positions get null, zero or false.
        v3_2.b(stringResource, PaddingKt.k(Modifier.Companion, 0.0f, 0.0f, 3, null), swatch12, 0L, null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 100663728, 1572864, 65272);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
