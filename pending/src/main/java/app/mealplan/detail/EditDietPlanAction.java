package app.mealplan.detail;

import analytics.EventTracker;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

final class EditDietPlanAction extends u_2 implements ti.a_2 {
    final ti.a_2 onEdit;
    final j1_2 menuExpanded;

    EditDietPlanAction(ti.a_2 onEdit, j1_2 menuExpanded) {
        super(0);
        this.onEdit = onEdit;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Order: log, close the menu, then call onEdit, so the flag is already false when onEdit runs.
     */
    public final void perform() {
        EventTracker.INSTANCE.logEditDietPlan();
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
        onEdit.invoke();
    }
}
