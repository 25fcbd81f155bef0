package app.mealplan;

import gi.Unit;

import ui.Lambda;

final class ForwardingAction extends Lambda implements ti.Function0 {
    final ti.Function0 action;

    ForwardingAction(ti.Function0 function0) {
        this.action = function0;
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    /**
     * Discards the wrapped action's result; invoke always returns Unit.a instead.
     */
    public final void perform() {
        this.action.invoke();
    }
}
