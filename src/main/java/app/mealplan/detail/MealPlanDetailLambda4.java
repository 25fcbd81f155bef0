/*
 * Feeds accessMealTypeDetail the same sample as MealPlanDetailLambda3 but with true as the first
 * argument: "Breakfast", false, -1, two random MealFood values in an immutable list, its own four
 * empty callbacks and null.
 */
package app.mealplan.detail;

import kotlinx.collections.immutable.ExtensionsKt;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import app.sample.SampleDataGenerator;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda4 extends Lambda implements Function2 {
    public static final MealPlanDetailLambda4 INSTANCE = new MealPlanDetailLambda4();

    MealPlanDetailLambda4() {
        super(2);
    }

    public final void Content(l_2 $composer, int $changed) {
        // Composes unless nothing changed and the composer may skip
        if (($changed & 11) != 2 || !$composer.k()) {
            // The key 1703692935 given to n_2.P matches the key of breakfastListCheckedLambda in
            // MealPlanDetailComposables.
            if (n_2.D()) {
                n_2.P(1703692935, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$MealPlanDetailKt.lambda-4.<anonymous> (MealPlanDetail.kt:565)");
            }

            // Both foods are drawn anew whenever the body runs, so two compositions can receive
            // different lists.
            MealFood[] meals = new MealFood[]{SampleDataGenerator.randomMealFood(), SampleDataGenerator.randomMealFood()};
            // toImmutableList wraps the two-element list before it reaches accessMealTypeDetail;
            // the callbacks are this file's singletons, not those of MealPlanDetailLambda3.
            MealPlanDetailComponents.accessMealTypeDetail(true, "Breakfast", false, -1, ExtensionsKt.toImmutableList(CollectionsKt.listOf(meals)), MealPlanDetailLambda4Food.INSTANCE, MealPlanDetailLambda4Click.INSTANCE, MealPlanDetailLambda4Value.INSTANCE, MealPlanDetailLambda4Dismiss.INSTANCE, null, $composer, 115051958, 512);
            if (n_2.D()) {
                n_2.O();
            }

        } else {
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
