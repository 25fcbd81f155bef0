/*
 * Passes each received tab index to MealPlanState.setTabIndex.
 */
package app.mealplan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class TabIndexChangeHandler extends Lambda implements Function1 {
    final MealPlanState state;

    TabIndexChangeHandler(MealPlanState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        // Any Number is unboxed via intValue, so a Double 2.7 becomes 2; null throws
        // NullPointerException.
        invoke(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        this.state.setTabIndex(it);
    }
}
