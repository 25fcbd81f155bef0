package addfood2;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Despite its name, this closes the header's meal-type menu by setting menuExpanded to false. It
 * serves as the dropdown's dismiss handler.
 */
final class HideSearchAction extends u_2 implements ti.a_2 {
    final j1_2 menuExpanded;

    HideSearchAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    public final void invoke_2() {
        AddFoodScreenKt.setMenuExpanded(menuExpanded, false);
    }
}
