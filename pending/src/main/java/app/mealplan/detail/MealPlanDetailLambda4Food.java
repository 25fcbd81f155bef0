package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

/**
 * Same shape as MealPlanDetailLambda3Food: casts to MealFood, ignores it, returns k0_2.a.
 */
final class MealPlanDetailLambda4Food extends u_2 implements l_2 {
    public static final MealPlanDetailLambda4Food INSTANCE = new MealPlanDetailLambda4Food();

    MealPlanDetailLambda4Food() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onFoodSelected((MealFood) p1);
        return k0_2.a;
    }

    public final void onFoodSelected(MealFood it) {
    }
}
