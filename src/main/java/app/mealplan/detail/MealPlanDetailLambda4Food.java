/*
 * Supplies the food callback given to accessMealTypeDetail by MealPlanDetailLambda4; invoke casts
 * its argument to MealFood, which throws ClassCastException for other types but lets null through,
 * then calls the empty onFoodSelected.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda4Food extends Lambda implements Function1 {
    public static final MealPlanDetailLambda4Food INSTANCE = new MealPlanDetailLambda4Food();

    MealPlanDetailLambda4Food() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onFoodSelected((MealFood) p1);
        return Unit.INSTANCE;
    }

    public final void onFoodSelected(MealFood it) {
    }
}
