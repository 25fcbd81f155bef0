/*
 * Content of the menu box that draws the dropdown itself. It reads whether the menu is open from
 * the shared Boolean and builds a dismiss action that writes false back. It hands both to
 * f1.l_2.a, with a background of t1_2.b.j() and an offset built from -10 and 0. The entries come
 * from a MenuItemsContent built from the same fields, so the open state, callbacks and derived
 * flag flow through unchanged.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import app.mealplanner.DietPlanViewModel;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n3_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.t1_2;

final class DropdownMenuContent extends Lambda implements Function2 {
    final j1_2 menuExpanded;
    final DietPlanViewModel state;
    final Function0 onEdit;
    final int changedFlags;
    final Function0 onClear;
    final n3_2 allDaysFilled;

    DropdownMenuContent(j1_2 menuExpanded, DietPlanViewModel state, Function0 onEdit, int changedFlags, Function0 onClear,
            n3_2 allDaysFilled) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.state = state;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
        this.onClear = onClear;
        this.allDaysFilled = allDaysFilled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-1529161244, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditDietPlanTopBar.kt:123)");
            }
            // Read each time content runs; the fields themselves are fixed at construction.
            boolean expanded = AddEditDietPlanTopBarKt.accessIsMenuExpanded(menuExpanded);
            long offset = f3.i_2.a(f3.h_2.f(-10), f3.h_2.f(0));
            androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.c_2.d(androidx.compose.ui.e_2.a_5,
                    t1_2.b.j(), null, 2, null);
            j1_2 dismissExpanded = menuExpanded;
            composer.A(1157296644);
            boolean changedDismiss = composer.V(dismissExpanded);
            Object dismissAction = composer.B();
            // MenuDismissAction is rebuilt only when V(dismissExpanded) returns true or nothing is
            // stored. It closes the menu without recording an event.
            if (changedDismiss || dismissAction == l_2.a.a()) {
                dismissAction = new MenuDismissAction(dismissExpanded);
                composer.t(dismissAction);
            }
            composer.T();
            f1.l_2.a(expanded, (Function0) dismissAction, menuModifier, offset, null, null,
                    p1.c_2.b(composer, 2091742999, true,
                            new MenuItemsContent(state, menuExpanded, onEdit, changedFlags, onClear, allDaysFilled)),
                    composer, 1576320, 48);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
