/*
 * Click handler for the Clear entry. It records the clear-click event, closes the dropdown by
 * writing false to the shared Boolean, then runs onClear, in that order.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class ClearDayAction extends Lambda implements Function0 {
    final Function0 onClear;
    final j1_2 menuExpanded;

    ClearDayAction(Function0 onClear, j1_2 menuExpanded) {
        super(0);
        this.onClear = onClear;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        EventTracker.instance.trackCreateClearClick();
        // Closing first means the menu is already marked closed when onClear runs.
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
        onClear.invoke();
    }
}
