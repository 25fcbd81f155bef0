package app.profile;

import gi.k0_2;

import ui.u_2;

/**
 * Default for onSecondOptionClick when omitted; clicking then does nothing.
 */
final class NoOpAction extends u_2 implements ti.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return k0_2.a;
    }

    public final void doNothing() {
    }
}
