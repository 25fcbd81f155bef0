package app.mealplan.detail;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

final class MenuDismissAction extends u_2 implements ti.a_2 {
    final j1_2 menuExpanded;

    MenuDismissAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Only closes the menu. Unlike the item actions, it logs nothing and calls no callback.
     */
    public final void perform() {
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
    }
}
