package app.mealplan.detail;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

/**
 * Ignores the value; a non-Number argument throws ClassCastException before the empty body runs.
 */
final class MealPlanDetailLambda3Value extends u_2 implements l_2 {
    public static final MealPlanDetailLambda3Value INSTANCE = new MealPlanDetailLambda3Value();

    MealPlanDetailLambda3Value() {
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
