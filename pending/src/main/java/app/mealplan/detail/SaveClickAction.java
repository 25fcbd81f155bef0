package app.mealplan.detail;

import gi.k0_2;

import ui.u_2;

final class SaveClickAction extends u_2 implements ti.a_2 {
    final ti.a_2 onSave;

    SaveClickAction(ti.a_2 onSave) {
        super(0);
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Forwards to onSave. Unlike the back and menu clicks, nothing is logged here.
     */
    public final void perform() {
        onSave.invoke();
    }
}
