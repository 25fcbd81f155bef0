/*
 * Writes each servings value it receives into the shared MealPlanState.
 */
package app.mealplan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ServingsChangeHandler extends Lambda implements Function1 {
    final MealPlanState state;

    ServingsChangeHandler(MealPlanState state) {
        super(1);
        this.state = state;
    }

    public final void accept(float it) {
        this.state.setServings(it);
    }

    @Override
    public Object invoke(Object p1) {
        // Any Number is accepted, so an Integer 2 becomes 2.0f; a null argument throws
        // NullPointerException when unboxed.
        accept(((Number) p1).floatValue());
        return Unit.INSTANCE;
    }
}
