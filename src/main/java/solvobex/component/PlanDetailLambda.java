/*
 * Composable content wrapped as lambda3 in AddFoodByMealPlanDetailSingletonsKt. It passes
 * LazyColumnContent.INSTANCE to q0.b_2.a and leaves the other object arguments null or false.
 */
package solvobex.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlanDetailLambda extends Lambda implements Function2 {
    public static final PlanDetailLambda INSTANCE = new PlanDetailLambda();

    PlanDetailLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // The body runs unless changed masked by 11 (binary 1011) equals 2 while the composer is
        // skipping. Changed 2 skips; changed 0 or 3 runs.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key matches the key of lambda3, so traces line up with the shared
                // instance.
                ComposerKt.traceEventStart(-588038203, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.ComposableSingletons$AddFoodByMealPlanDetailKt.lambda-3.<anonymous> (AddFoodByMealPlanDetail.kt:348)");
            }

            q0.b_2.a(null, null, null, false, null, null, null, false, LazyColumnContent.INSTANCE, $composer, 100663296, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
