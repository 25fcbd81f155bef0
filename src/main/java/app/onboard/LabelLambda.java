/*
 * Stateless two-argument content callback that reads string resource B2 through h_2.b and passes
 * it, with AppTypography's small title style, to v3_2.b. OnboardLanguageComposables wraps its
 * single INSTANCE as lambda1, which TopBar receives.
 */
package app.onboard;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import q2.h_2;

import theme.AppTypography;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class LabelLambda extends Lambda implements Function2 {
    public static final LabelLambda INSTANCE = new LabelLambda();

    LabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawContent((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(l_2 composer, int i) {
        // Same early-exit rule as the other content lambdas: (i & 11) == 2 with k() true calls N()
        // and draws nothing.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        // P and O bracket the drawing, and both run only when n_2.D() is true.
        if (n_2.D()) {
            n_2.P(1261992508, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.ComposableSingletons$OnboardLanguageFragmentKt.lambda-1.<anonymous> (OnboardLanguageFragment.kt:88)");
        }
        v3_2.b(h_2.b(R.string.B2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTitleSmall(), composer, 0, 1572864, 65534);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
