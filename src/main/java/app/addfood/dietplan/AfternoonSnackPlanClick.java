/*
 * Wraps a meal plan and a two-argument callback into a no-argument click action that reports
 * MealType.AfternoonSnack together with the plan's afternoon snack foods.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class AfternoonSnackPlanClick extends Lambda implements Function0 {
    final Function2 onSelect;
    final MealPlan plan;

    AfternoonSnackPlanClick(Function2 function2, MealPlan mealPlan) {
        super(0);
        this.onSelect = function2;
        this.plan = mealPlan;
    }


    @Override
    public Object invoke() {
        selectPlan();
        return Unit.INSTANCE;
    }

    /**
     * The food list is read from plan when the action fires, not when the action is built.
     */
    public final void selectPlan() {
        onSelect.invoke(MealType.AfternoonSnack, this.plan.getAfternoonSnack());
    }
}
