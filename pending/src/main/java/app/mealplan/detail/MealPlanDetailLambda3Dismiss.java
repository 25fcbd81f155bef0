package app.mealplan.detail;

import gi.k0_2;

import ti.a_2;

import ui.u_2;

/**
 * Arity 0; the empty body means a dismiss call has no effect.
 */
final class MealPlanDetailLambda3Dismiss extends u_2 implements a_2 {
    public static final MealPlanDetailLambda3Dismiss INSTANCE = new MealPlanDetailLambda3Dismiss();

    MealPlanDetailLambda3Dismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.onDismiss();
        return k0_2.a;
    }

    public final void onDismiss() {
    }
}
