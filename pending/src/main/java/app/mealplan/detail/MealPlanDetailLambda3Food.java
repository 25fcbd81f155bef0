package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

/**
 * Arity 1; ignores the selected food and always returns k0_2.a. A non-MealFood argument throws
 * ClassCastException.
 */
final class MealPlanDetailLambda3Food extends u_2 implements l_2 {
    public static final MealPlanDetailLambda3Food INSTANCE = new MealPlanDetailLambda3Food();

    MealPlanDetailLambda3Food() {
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
