/*
 * Supplies the dismiss callback given to accessMealTypeDetail by MealPlanDetailLambda3; invoke
 * calls onDismiss, whose body is empty, and returns Unit.INSTANCE.
 */
package app.mealplan.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda3Dismiss extends Lambda implements Function0 {
    public static final MealPlanDetailLambda3Dismiss INSTANCE = new MealPlanDetailLambda3Dismiss();

    MealPlanDetailLambda3Dismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.onDismiss();
        return Unit.INSTANCE;
    }

    public final void onDismiss() {
    }
}
