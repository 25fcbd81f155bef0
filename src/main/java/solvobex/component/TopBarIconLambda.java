/*
 * Icon content for the leading button in AddFoodByMealTopBar. R.drawable.d is loaded and handed to
 * f1.m1_2.a with a null second argument and the same s_2.q modifier built from h_2.f(24) that the
 * button itself receives.
 */
package solvobex.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import f3.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopBarIconLambda extends Lambda implements Function2 {
    public static final TopBarIconLambda INSTANCE = new TopBarIconLambda();

    TopBarIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // The body runs unless changed masked by 11 (binary 1011) equals 2 while the composer is
        // skipping. Changed 2 skips; changed 0 or 3 draws the icon.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This key is the one ComposableSingletonsAddFoodByMealTopBarKt uses when it
                // creates lambda1.
                ComposerKt.traceEventStart(2112608189, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.ComposableSingletons$AddFoodByMealTopBarKt.lambda-1.<anonymous> (AddFoodByMealTopBar.kt:30)");
            }

            f1.m1_2.a(q2.e_2.d(R.drawable.d, $composer, 0), null, s_2.q(Modifier.Companion, h_2.f(24)), y1.t1_2.b.j(), $composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
