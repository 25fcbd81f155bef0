/*
 * Supplies the click callback given to accessMealTypeDetail by MealPlanDetailLambda3; invoke calls
 * onClick, whose body is empty, and returns Unit.INSTANCE.
 */
package app.mealplan.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda3Click extends Lambda implements Function0 {
    public static final MealPlanDetailLambda3Click INSTANCE = new MealPlanDetailLambda3Click();

    MealPlanDetailLambda3Click() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
    }
}
