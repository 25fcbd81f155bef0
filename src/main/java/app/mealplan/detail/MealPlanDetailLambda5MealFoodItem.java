/*
 * Supplies the two-argument food callback that MealPlanDetailLambda5Lazy passes to MealPlanDetail;
 * invoke casts its arguments to MealType and MealFood, then calls onMealFoodItem, whose body is
 * empty.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5MealFoodItem extends Lambda implements Function2 {
    public static final MealPlanDetailLambda5MealFoodItem INSTANCE = new MealPlanDetailLambda5MealFoodItem();

    MealPlanDetailLambda5MealFoodItem() {
        // Arity 2 matches the MealType and MealFood pair that invoke unpacks.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.onMealFoodItem((MealType) p1, (MealFood) p2);
        return Unit.INSTANCE;
    }

    public final void onMealFoodItem(MealType mealType, MealFood mealFood) {
    }
}
