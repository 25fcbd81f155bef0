package app.ui.composables;

import gi.Unit;

import h1.MutableState;

import ui.Lambda;

/**
 * Dismiss handler for the dropdown. It only sets expanded to false and runs no item action.
 */
final class CollapseAction extends Lambda implements ti.Function0 {
    final MutableState expandedState;

    CollapseAction(MutableState expanded) {
        super(0);
        expandedState = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    public final void perform() {
        DietPlanItemKt.access$setExpanded(expandedState, false);
    }

}
