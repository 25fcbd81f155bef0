package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.u_2;

/**
 * This is the dismiss callback used when none is given. Calling it has no effect.
 */
final class OnDismissNoOp extends u_2 implements Function0 {
    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    OnDismissNoOp() {
        super(0);
    }

    public final void dismiss() {
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
