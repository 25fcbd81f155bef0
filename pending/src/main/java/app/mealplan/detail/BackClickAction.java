package app.mealplan.detail;

import analytics.EventTracker;

import gi.k0_2;

import ui.u_2;

final class BackClickAction extends u_2 implements ti.a_2 {
    final ti.a_2 onBack;

    BackClickAction(ti.a_2 onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Logs first and then delegates, so the event is recorded before onBack runs.
     */
    public final void perform() {
        EventTracker.INSTANCE.logBackClick();
        onBack.invoke();
    }
}
