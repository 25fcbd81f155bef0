package app.mealplan.detail;

import gi.k0_2;

import ti.a_2;

import ui.u_2;

/**
 * Arity 0 callback with an empty body; every call just returns k0_2.a.
 */
final class MealPlanDetailLambda3Click extends u_2 implements a_2 {
    public static final MealPlanDetailLambda3Click INSTANCE = new MealPlanDetailLambda3Click();

    MealPlanDetailLambda3Click() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.onClick();
        return k0_2.a;
    }

    public final void onClick() {
    }
}
