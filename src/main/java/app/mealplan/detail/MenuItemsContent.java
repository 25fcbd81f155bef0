/*
 * Builds the two dropdown entries, Edit then Clear, each through accessDropDownItem with an icon
 * id, a text id, an enabled flag and a cached action. Both entries share one enable rule: the
 * derived all-days flag and isEditable() must both be true. Their actions close the menu through
 * the shared Boolean before running the caller's callback.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.R;

import app.mealplanner.DietPlanViewModel;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n3_2;
import h1.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MenuItemsContent extends Lambda implements Function3 {
    final DietPlanViewModel state;
    final j1_2 menuExpanded;
    final Function0 onEdit;
    final int changedFlags;
    final Function0 onClear;
    final n3_2 allDaysFilled;

    MenuItemsContent(DietPlanViewModel state, j1_2 menuExpanded, Function0 onEdit, int changedFlags, Function0 onClear,
            n3_2 allDaysFilled) {
        super(3);
        this.state = state;
        this.menuExpanded = menuExpanded;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
        this.onClear = onClear;
        this.allDaysFilled = allDaysFilled;
    }

    public final void content(p0.h_2 $this$DropdownMenu, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // This three-argument lambda tests mask 0x51 against 16, not the 0xb and 2 guard of the
        // two-argument content lambdas.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(2091742999, changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.AddEditDietPlanTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditDietPlanTopBar.kt:147)");
            }
            int editIcon = R.drawable.E;
            int editLabel = R.string.w1;
            // For example, an editable plan with 6 of 7 days filled leaves both entries disabled,
            // and so does a complete plan that is not editable.
            boolean editEnabled = AddEditDietPlanTopBarKt.accessIsAllDaysFilled(allDaysFilled) && state.isEditable();
            j1_2 editExpanded = menuExpanded;
            Function0 onEditClick = onEdit;
            composer.A(511388516);
            // Keyed on both the Boolean and the callback. The non-short-circuit | makes both V
            // calls run on every pass, so the second is not skipped when the first returns true.
            boolean changedEdit = composer.V(editExpanded) | composer.V(onEditClick);
            Object editAction = composer.B();
            if (changedEdit || editAction == l_2.a.a()) {
                editAction = new EditDietPlanAction(onEditClick, editExpanded);
                composer.t(editAction);
            }
            composer.T();
            // Flags of 0 are passed, so DropDownItem asks the composer about each of its arguments
            // itself.
            AddEditDietPlanTopBarKt.accessDropDownItem(editIcon, editLabel, editEnabled, (Function0) editAction, composer, 0);
            int clearIcon = R.drawable.B0;
            int clearLabel = R.string.s0;
            boolean clearEnabled = AddEditDietPlanTopBarKt.accessIsAllDaysFilled(allDaysFilled) && state.isEditable();
            j1_2 clearExpanded = menuExpanded;
            Function0 onClearClick = onClear;
            composer.A(511388516);
            boolean changedClear = composer.V(clearExpanded) | composer.V(onClearClick);
            Object clearAction = composer.B();
            if (changedClear || clearAction == l_2.a.a()) {
                clearAction = new ClearDayAction(onClearClick, clearExpanded);
                composer.t(clearAction);
            }
            composer.T();
            AddEditDietPlanTopBarKt.accessDropDownItem(clearIcon, clearLabel, clearEnabled, (Function0) clearAction, composer, 0);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((p0.h_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
