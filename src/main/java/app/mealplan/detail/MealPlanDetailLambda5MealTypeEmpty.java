/*
 * Supplies the last callback that MealPlanDetailLambda5Lazy passes to MealPlanDetail before the
 * state; invoke casts its argument to MealType, letting null through, and calls the empty
 * onMealTypeEmpty.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5MealTypeEmpty extends Lambda implements Function1 {
    public static final MealPlanDetailLambda5MealTypeEmpty INSTANCE = new MealPlanDetailLambda5MealTypeEmpty();

    MealPlanDetailLambda5MealTypeEmpty() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onMealTypeEmpty((MealType) p1);
        return Unit.INSTANCE;
    }

    public final void onMealTypeEmpty(MealType it) {
    }
}
