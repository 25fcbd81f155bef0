/*
 * Zero-argument callback that closes a plan card's dropdown by writing false into the shared
 * expanded state; DietPlanItem hands it over as the menu's dismiss handler, keyed on that state.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.internal.Lambda;

final class CollapseAction extends Lambda implements Function0 {
    final MutableState expandedState;

    CollapseAction(MutableState expanded) {
        super(0);
        expandedState = expanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        DietPlanItemKt.access$setExpanded(expandedState, false);
    }

}
