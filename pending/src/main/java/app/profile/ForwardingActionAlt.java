package app.profile;

import gi.k0_2;

import ui.u_2;

/**
 * Forwards clicks on the second option row to its action; cached per action value.
 */
final class ForwardingActionAlt extends u_2 implements ti.a_2 {
    final ti.a_2 $action;

    ForwardingActionAlt(ti.a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Object invoke() {
        invokeDelegate();
        return k0_2.a;
    }

    public final void invokeDelegate() {
        this.$action.invoke();
    }
}
