package app.mealplan.detail;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

/**
 * Casts the argument to Number before discarding it, so a non-Number throws ClassCastException.
 */
final class MealPlanDetailLambda4Value extends u_2 implements l_2 {
    public static final MealPlanDetailLambda4Value INSTANCE = new MealPlanDetailLambda4Value();

    MealPlanDetailLambda4Value() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onValueChange(((Number) p1).intValue());
        return k0_2.a;
    }

    public final void onValueChange(int it) {
    }
}
