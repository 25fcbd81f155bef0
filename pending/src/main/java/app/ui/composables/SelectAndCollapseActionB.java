package app.ui.composables;

import gi.Unit;

import h1.MutableState;

import ui.Lambda;

/**
 * Delete item handler in the same order, callback first and then the menu closes. A throwing
 * callback leaves it open.
 */
final class SelectAndCollapseActionB extends Lambda implements ti.Function0 {
    final ti.Function0 onSelect;
    final MutableState expandedState;

    SelectAndCollapseActionB(ti.Function0 onSelect, MutableState expanded) {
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
