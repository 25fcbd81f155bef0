package app.profile;

import gi.k0_2;

import ui.u_2;

/**
 * Default for onExtraClick when the caller omits it; invoking has no effect.
 */
final class NoOpAction2 extends u_2 implements ti.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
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
