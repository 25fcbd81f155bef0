package mealplanner;

import gi.k0_2;

import ui.u_2;

/**
 * Click wrapper for the empty-state button, rebuilt only when onAdd changes.
 */
final class InvokeAction extends u_2 implements ti.a_2 {
    final ti.a_2 onAdd;

    InvokeAction(ti.a_2 function0) {
        super(0);
        this.onAdd = function0;
    }

    @Override
    public Object invoke() {
        performAdd();
        return k0_2.a;
    }

    public final void performAdd() {
        this.onAdd.invoke();
    }
}
