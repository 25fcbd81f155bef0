/*
 * Writes true to the screen's menuExpanded holder, opening the header's meal-type menu; it is the
 * click handler of the meal-type box.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class ShowSearchAction extends Lambda implements Function0 {
    final j1_2 menuExpanded;

    ShowSearchAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        AddFoodScreenKt.setMenuExpanded(menuExpanded, true);
    }
}
