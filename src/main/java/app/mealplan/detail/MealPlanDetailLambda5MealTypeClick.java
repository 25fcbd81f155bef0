/*
 * Supplies the MealType callback that MealPlanDetailLambda5Lazy passes to MealPlanDetail right
 * after the plan; invoke casts its argument to MealType and calls the empty onMealTypeSelected.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5MealTypeClick extends Lambda implements Function1 {
    public static final MealPlanDetailLambda5MealTypeClick INSTANCE = new MealPlanDetailLambda5MealTypeClick();

    MealPlanDetailLambda5MealTypeClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onMealTypeSelected((MealType) p1);
        return Unit.INSTANCE;
    }

    public final void onMealTypeSelected(MealType it) {
    }
}
