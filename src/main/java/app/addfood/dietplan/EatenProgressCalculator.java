/*
 * Computes the fraction of the selected meal plan's foods that are marked eaten, as a Float from 0
 * to 1. It reads the plan from planState each time it is invoked.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import runtime.State;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

final class EatenProgressCalculator extends Lambda implements Function0 {
    final State planState;

    EatenProgressCalculator(State state) {
        super(0);
        this.planState = state;
    }

    @Override
    public final Float invoke() {
        MealPlan plan = SelectFromDietPlanKt.selectedMealPlan((h1.n3_2) planState);
        // With no selected plan the progress is 0; otherwise, for example, 3 eaten out of 4 foods
        // gives 3 / 4 = 0.75.
        if (plan != null) {
            List<MealFood> allMealFoods = plan.getAllMealFoods();
            int count = 0;
            for (MealFood it : allMealFoods) {
                if (it.getEaten()) {
                    count++;
                    // A counter that wraps negative past the int range calls throwCountOverflow
                    // rather than producing a wrong ratio.
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // An empty food list gives 0.
            return allMealFoods.isEmpty() ? 0.0F : (float) count / allMealFoods.size();
        }
        return 0.0F;
    }
}
