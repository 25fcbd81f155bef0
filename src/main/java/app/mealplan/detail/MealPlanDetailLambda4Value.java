/*
 * Supplies the integer callback given to accessMealTypeDetail by MealPlanDetailLambda4; invoke
 * unboxes its argument through Number.intValue, so null throws NullPointerException, then calls
 * the empty onValueChange.
 */
package app.mealplan.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda4Value extends Lambda implements Function1 {
    public static final MealPlanDetailLambda4Value INSTANCE = new MealPlanDetailLambda4Value();

    MealPlanDetailLambda4Value() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        this.onValueChange(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void onValueChange(int it) {
    }
}
