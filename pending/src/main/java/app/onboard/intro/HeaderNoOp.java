package app.onboard.intro;

import gi.k0_2;

import ui.u_2;

/**
 * Default back action for Header: the icon stays tappable, but nothing happens.
 */
final class HeaderNoOp extends u_2 implements ti.a_2 {
    public static final HeaderNoOp INSTANCE = new HeaderNoOp();

    HeaderNoOp() {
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
