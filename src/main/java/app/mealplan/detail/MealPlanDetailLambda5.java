/*
 * Calls q0.b_2.a with null or false for its first eight arguments and MealPlanDetailLambda5Lazy as
 * the ninth, which passes its w_2 receiver and a sample meal plan to MealPlanDetail.
 */
package app.mealplan.detail;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5 extends Lambda implements Function2 {
    public static final MealPlanDetailLambda5 INSTANCE = new MealPlanDetailLambda5();

    MealPlanDetailLambda5() {
        super(2);
    }

    public final void Content(l_2 $composer, int $changed) {
        // Composes unless nothing changed and the composer may skip
        if (($changed & 11) != 2 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(985896098, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$MealPlanDetailKt.lambda-5.<anonymous> (MealPlanDetail.kt:586)");
            }

            // The singleton MealPlanDetailLambda5Lazy.INSTANCE is the only argument before
            // $composer that is neither null nor false; 100663296 and 255 are passed unchanged.
            q0.b_2.a(null, null, null, false, null, null, null, false, MealPlanDetailLambda5Lazy.INSTANCE, $composer, 100663296, 255);
            if (n_2.D()) {
                n_2.O();
            }

        } else {
            // When skipped, MealPlanDetailLambda5Lazy is not handed to q0.b_2.a, so this call
            // generates no sample plan.
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
