/*
 * Reports the day after the captured one, then hides the days menu by writing false through
 * DietPlanConfigDialogKt.setDaysMenuShown.
 */
package app.mealplan;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanNextDayAction extends Lambda implements Function0 {
    final Function1 onDaySelected;
    final int day;
    final MutableState daysMenuShown;

    MealPlanNextDayAction(Function1 function1, int i, MutableState mutableState) {
        super(0);
        this.onDaySelected = function1;
        this.day = i;
        this.daysMenuShown = mutableState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The callback receives day plus one: a captured 0 is reported as 1 and 6 as 7, while
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        this.onDaySelected.invoke(this.day + 1);
        DietPlanConfigDialogKt.setDaysMenuShown(this.daysMenuShown, false);
    }
}
