/*
 * Callback behind the delete menu entry: it runs the given handler, then writes false into the
 * shared expanded state to close the menu.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.internal.Lambda;

final class SelectAndCollapseActionB extends Lambda implements Function0 {
    final Function0 onSelect;
    final MutableState expandedState;

    SelectAndCollapseActionB(Function0 onSelect, MutableState expanded) {
        super(0);
        this.onSelect = onSelect;
        expandedState = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The handler runs first, so an exception from it leaves the menu open.
        onSelect.invoke();
        DietPlanItemKt.access$setExpanded(expandedState, false);
    }

}
