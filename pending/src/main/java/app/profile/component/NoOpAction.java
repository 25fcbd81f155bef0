package app.profile.component;

import gi.k0_2;

import ui.u_2;

/**
 * Default onDismiss for the sheet. Invoking it has no effect.
 */
final class NoOpAction extends u_2 implements ti.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }
}
