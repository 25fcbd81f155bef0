/*
 * Closes the dropdown by writing false to the shared open Boolean. Unlike the entry actions, it
 * records no event and calls no callback.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class MenuDismissAction extends Lambda implements Function0 {
    final j1_2 menuExpanded;

    MenuDismissAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
    }
}
