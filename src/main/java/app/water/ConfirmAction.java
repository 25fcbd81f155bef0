/*
 * Click handler for the confirm button of ConfirmDialog; invoke delegates to run, which forwards
 * each click to the captured action and returns Unit.
 */
package app.water;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {
    final Function0 $action;

    ConfirmAction(Function0 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$action.invoke();
    }
}
