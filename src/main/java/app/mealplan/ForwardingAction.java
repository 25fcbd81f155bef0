/*
 * Calls the wrapped Function0 on each invoke and returns Unit, dropping whatever the wrapped
 * function returned. A null action fails with NullPointerException only when invoked.
 */
package app.mealplan;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ForwardingAction extends Lambda implements Function0 {
    final Function0 action;

    ForwardingAction(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.action.invoke();
    }
}
