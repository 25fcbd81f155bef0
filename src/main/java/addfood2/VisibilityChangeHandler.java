/*
 * Receives the search bar's active flag and stores it in the screen's search holder, which
 * switches the body between search and suggestions.
 */
package addfood2;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w1.e_2;

final class VisibilityChangeHandler extends Lambda implements Function1 {
    final e_2 focusManager;
    final j1_2 searchActive;

    VisibilityChangeHandler(e_2 focusManager, j1_2 searchActive) {
        super(1);
        this.focusManager = focusManager;
        this.searchActive = searchActive;
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean active) {
        AddFoodScreenKt.setSearchActive(searchActive, active);
        // Focus is cleared only when search turns off; turning it on writes the flag and nothing
        // else.
        if (!active) {
            e_2.l(focusManager, false, 1, null);
        }
    }
}
