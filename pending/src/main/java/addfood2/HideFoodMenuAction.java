package addfood2;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Dismiss handler for one row's meal-type menu. It sets that row's menuExpanded to false and does
 * nothing else.
 */
final class HideFoodMenuAction extends u_2 implements ti.a_2 {
    final j1_2 menuExpanded;

    HideFoodMenuAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    public final void invoke_2() {
        FoodListContent.setMenuExpanded(menuExpanded, false);
    }
}
