/*
 * Closes a food row's meal-type menu by writing false to that row's flag; FoodMenuAnchor passes it
 * as the dismiss action.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class HideFoodMenuAction extends Lambda implements Function0 {
    final j1_2 menuExpanded;

    HideFoodMenuAction(j1_2 menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        FoodListContent.setMenuExpanded(menuExpanded, false);
    }
}
