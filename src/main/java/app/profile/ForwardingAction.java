/*
 * Wraps a zero-argument action so that invoking the wrapper runs it and returns Unit;
 * UserScreenContent remembers one around the first option row's handler.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ForwardingAction extends Lambda implements Function0 {
    final Function0 $action;

    ForwardingAction(Function0 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Object invoke() {
        invokeDelegate();
        return Unit.INSTANCE;
    }

    public final void invokeDelegate() {
        this.$action.invoke();
    }
}
