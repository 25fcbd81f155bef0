/*
 * Click handler for the Edit entry. It records the edit-click event, writes false to the shared
 * open Boolean so the dropdown closes, then runs onEdit.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class EditDietPlanAction extends Lambda implements Function0 {
    final Function0 onEdit;
    final j1_2 menuExpanded;

    EditDietPlanAction(Function0 onEdit, j1_2 menuExpanded) {
        super(0);
        this.onEdit = onEdit;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        EventTracker.instance.trackCreateEditClick();
        AddEditDietPlanTopBarKt.accessSetMenuExpanded(menuExpanded, false);
        onEdit.invoke();
    }
}
