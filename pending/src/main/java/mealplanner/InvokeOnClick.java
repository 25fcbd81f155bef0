package mealplanner;

import gi.k0_2;

import ui.u_2;

/**
 * Click wrapper that is cached by the caller until the wrapped callback changes.
 */
final class InvokeOnClick extends u_2 implements ti.a_2 {
    final ti.a_2 onClick;

    InvokeOnClick(ti.a_2 function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public Object invoke() {
        performClick();
        return k0_2.a;
    }

    public final void performClick() {
        this.onClick.invoke();
    }
}
