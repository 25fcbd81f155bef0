package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import hi.r_2;

import ti.p_2;

import ui.t_2;
import ui.u_2;

/**
 * Adapter for a single picked food. It forwards the meal type and hi.r_2.e(food) to
 * onMealFoodsAdded, the same callback SelectFromDietPlan also receives directly as its third
 * argument.
 */
final class MealFoodAddHandler extends u_2 implements p_2 {
    final p_2 onMealFoodsAdded;

    MealFoodAddHandler(p_2 onMealFoodsAdded) {
        super(2);
        this.onMealFoodsAdded = onMealFoodsAdded;
    }

    @Override
    public Object K0(Object o, Object o1) {
        onMealFoodSelected((MealType) o, (MealFood) o1);
        return k0_2.a;
    }

    public final void onMealFoodSelected(MealType mealType, MealFood food) {
        t_2.h(mealType, "mealType");
        t_2.h(food, "food");
        onMealFoodsAdded.K0(mealType, r_2.e(food));
    }
}
