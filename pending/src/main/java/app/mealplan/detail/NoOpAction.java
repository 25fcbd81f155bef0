package app.mealplan.detail;

import gi.k0_2;

import ui.u_2;

/**
 * Shared do-nothing back handler used when onBack is omitted.
 */
final class NoOpAction extends u_2 implements ti.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    public final void perform() {
    }
}
