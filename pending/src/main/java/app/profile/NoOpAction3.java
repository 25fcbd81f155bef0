package app.profile;

import gi.k0_2;

import ui.u_2;

/**
 * Default for onFirstOptionClick when omitted; clicking then does nothing.
 */
final class NoOpAction3 extends u_2 implements ti.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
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
