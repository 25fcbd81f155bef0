package app.profile.component;

import gi.k0_2;

import ui.u_2;

/**
 * This is the dismiss callback used when none is given. Calling it has no effect.
 */
final class OnDismissNoOp extends u_2 implements ti.a_2 {
    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    OnDismissNoOp() {
        super(0);
    }

    public final void dismiss() {
    }

    @Override
    public Object invoke() {
        dismiss();
        return k0_2.a;
    }
}
