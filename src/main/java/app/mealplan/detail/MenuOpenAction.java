/*
 * Opens the dropdown: it records the more-icon click event, then writes true to the shared open
 * Boolean that DropdownMenuContent reads. ActionsContent caches it keyed on that Boolean.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class MenuOpenAction extends Lambda implements Function0 {
    final j1_2 menuExpanded;

    MenuOpenAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        EventTracker.instance.trackCreateIconMoreClick();
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, true);
    }
}
