package app.ui.composables;

import gi.Unit;

import h1.MutableState;

import ui.Lambda;

/**
 * Duplicate item handler. It runs the callback first, then closes the menu. If the callback
 * throws, the menu stays open.
 */
final class SelectAndCollapseAction extends Lambda implements ti.Function0 {
    final ti.Function0 onSelect;
    final MutableState expandedState;

    SelectAndCollapseAction(ti.Function0 onSelect, MutableState expanded) {
        super(0);
        this.onSelect = onSelect;
        expandedState = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    public final void perform() {
        onSelect.invoke();
        DietPlanItemKt.access$setExpanded(expandedState, false);
    }

}
