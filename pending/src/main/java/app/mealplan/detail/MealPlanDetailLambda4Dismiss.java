package app.mealplan.detail;

import gi.k0_2;

import ti.a_2;

import ui.u_2;

/**
 * Arity 0; dismiss calls reach an empty body and change nothing.
 */
final class MealPlanDetailLambda4Dismiss extends u_2 implements a_2 {
    public static final MealPlanDetailLambda4Dismiss INSTANCE = new MealPlanDetailLambda4Dismiss();

    MealPlanDetailLambda4Dismiss() {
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
