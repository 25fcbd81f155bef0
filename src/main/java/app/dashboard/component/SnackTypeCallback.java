/*
 * Click action for the snack menu entry: when invoked it picks a snack MealType from the current
 * clock hour and passes it to the wrapped meal-type handler, returning Unit.
 */
package app.dashboard.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SnackTypeCallback extends Lambda implements Function0 {
    final Function1 $onMealType;

    SnackTypeCallback(Function1 onMealType) {
        super(0);
        this.$onMealType = onMealType;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The snack type depends on the current hour of the day
        MealType mealType;
        // The clock is read at click time in the system default zone; hour 9 gives MorningSnack,
        // 14 gives AfternoonSnack, and 18 or later gives MidnightSnack.
        int hour = LocalDateTime.now().getHour();
        if (hour < 12) {
            mealType = MealType.MorningSnack;
        } else if (hour < 18) {
            mealType = MealType.AfternoonSnack;
        } else {
            mealType = MealType.MidnightSnack;
        }
        this.$onMealType.invoke(mealType);
    }
}
