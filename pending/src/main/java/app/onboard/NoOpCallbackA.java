package app.onboard;

import gi.k0_2;

import ui.u_2;

/**
 * Default for function0 when bit 2 of i2 is set. run does nothing.
 */
final class NoOpCallbackA extends u_2 implements ti.a_2 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

    NoOpCallbackA() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }

    public final void run() {
    }
}
