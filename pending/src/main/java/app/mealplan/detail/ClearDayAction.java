package app.mealplan.detail;

import analytics.EventTracker;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

final class ClearDayAction extends u_2 implements ti.a_2 {
    final ti.a_2 onClear;
    final j1_2 menuExpanded;

    ClearDayAction(ti.a_2 onClear, j1_2 menuExpanded) {
        super(0);
        this.onClear = onClear;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Order: log, close the menu, then call onClear, so the flag is already false when onClear
     * runs.
     */
    public final void perform() {
        EventTracker.INSTANCE.logClearDay();
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
        onClear.invoke();
    }
}
