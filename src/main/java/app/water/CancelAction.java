/*
 * Click handler for the cancel button of ConfirmDialog: both invoke paths end in run, which calls
 * the captured action once per click.
 */
package app.water;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CancelAction extends Lambda implements Function0 {
    final Function0 $action;

    CancelAction(Function0 action) {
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
