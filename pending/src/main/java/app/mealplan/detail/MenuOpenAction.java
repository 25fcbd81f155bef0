package app.mealplan.detail;

import analytics.EventTracker;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

final class MenuOpenAction extends u_2 implements ti.a_2 {
    final j1_2 menuExpanded;

    MenuOpenAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Logs the open, then sets the shared flag to true so the dropdown shows.
     */
    public final void perform() {
        EventTracker.INSTANCE.logMenuOpen();
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, true);
    }
}
