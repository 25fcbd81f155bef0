/*
 * Feeds accessMealTypeDetail a fixed sample: false, the title "Breakfast", false, -1, an immutable
 * list of two random MealFood values, four callbacks whose bodies are empty, and null.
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

final class MealPlanDetailLambda3 extends Lambda implements Function2 {
    public static final MealPlanDetailLambda3 INSTANCE = new MealPlanDetailLambda3();

    MealPlanDetailLambda3() {
        super(2);
    }

    public final void Content(l_2 $composer, int $changed) {
        // Composes unless nothing changed and the composer may skip
        if (($changed & 11) != 2 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(-1672497677, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$MealPlanDetailKt.lambda-3.<anonymous> (MealPlanDetail.kt:544)");
            }

            // randomMealFood is called twice on each run of the body, so every composition that is
            // not skipped builds a new list.
            MealFood[] meals = new MealFood[]{SampleDataGenerator.randomMealFood(), SampleDataGenerator.randomMealFood()};
            // Differs from MealPlanDetailLambda4 only in the first argument, false here and true
            // there; the trailing 115051958 and 512 are passed unchanged.
            MealPlanDetailComponents.accessMealTypeDetail(false, "Breakfast", false, -1, ExtensionsKt.toImmutableList(CollectionsKt.listOf(meals)), MealPlanDetailLambda3Food.INSTANCE, MealPlanDetailLambda3Click.INSTANCE, MealPlanDetailLambda3Value.INSTANCE, MealPlanDetailLambda3Dismiss.INSTANCE, null, $composer, 115051958, 512);
            if (n_2.D()) {
                n_2.O();
            }

        } else {
            // Skipping leaves the sample list unbuilt, and no random foods are drawn.
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
