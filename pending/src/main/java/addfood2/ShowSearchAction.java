package addfood2;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Despite its name, this only opens the header's meal-type menu by setting menuExpanded to true.
 * Search state is untouched.
 */
final class ShowSearchAction extends u_2 implements ti.a_2 {
    final j1_2 menuExpanded;

    ShowSearchAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    public final void invoke_2() {
        AddFoodScreenKt.setMenuExpanded(menuExpanded, true);
    }
}
