package app.onboard;

import gi.k0_2;

import ui.u_2;

/**
 * Default for function02 when bit 3 of i2 is set. run does nothing.
 */
final class NoOpCallbackB extends u_2 implements ti.a_2 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

    NoOpCallbackB() {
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
