package app.onboard;

import gi.k0_2;

import ui.u_2;

/**
 * Forwards each call to $action, which is fixed when this instance is built.
 */
final class InvokeActionLambda extends u_2 implements ti.a_2 {
    final ti.a_2 $action;

    InvokeActionLambda(ti.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }

    public final void run() {
        this.$action.invoke();
    }
}
