/*
 * Click action for the dinner menu entry: calling it with no arguments passes MealType.Dinner to
 * the wrapped meal-type handler and returns Unit, fitting the menu's zero-argument click slot.
 */
package app.dashboard.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DinnerCallback extends Lambda implements Function0 {
    final Function1 $onMealType;

    DinnerCallback(Function1 onMealType) {
        super(0);
        this.$onMealType = onMealType;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$onMealType.invoke(MealType.Dinner);
    }
}
