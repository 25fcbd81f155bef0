/*
 * Fills a plan card's dropdown with two entries, duplicate then delete, each drawn by DropDownItem
 * with its own icon and label resources. Both entry callbacks run the caller's handler and then
 * write false into the shared expanded state, so the menu closes after either choice. DietPlanItem
 * creates this lambda with the two handlers and the expanded state.
 */
package app.ui.composables;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.MutableState;

import p0.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DropdownMenuContent extends Lambda implements Function3 {
    final Function0 onDuplicateClick;
    final MutableState expandedState;
    final int dirty;
    final Function0 onDeleteClick;

    DropdownMenuContent(Function0 onDuplicateClick, MutableState expanded, int dirty, Function0 onDeleteClick) {
        super(3);
        this.onDuplicateClick = onDuplicateClick;
        expandedState = expanded;
        this.dirty = dirty;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope DropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // 81 is binary 1010001, so the entries are skipped only when bit 4 is set, bits 0 and 6
        // are clear and composer.k() returns true.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-319447596, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.DietPlanItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DietPlanItem.kt:111)");
        }
        int duplicateIcon = R.drawable.u;
        int duplicateLabel = R.string.q1;
        Function0 duplicateAction = onDuplicateClick;
        MutableState duplicateState = expandedState;
        composer.A(511388516);
        // A new duplicate callback is built when either check returns true or the slot equals
        // Composer.a.a(), so a new handler or a new state object is picked up.
        boolean duplicateChanged = composer.V(duplicateAction) | composer.V(duplicateState);
        Object onDuplicate = composer.B();
        if (duplicateChanged || onDuplicate == Composer.a.a()) {
            onDuplicate = new SelectAndCollapseAction(duplicateAction, duplicateState);
            composer.t(onDuplicate);
        }
        composer.T();
        // Flags 0 make DropDownItem compute all three parameter slots itself.
        DietPlanItemKt.access$showDropDownItem(duplicateIcon, duplicateLabel, (Function0) onDuplicate, composer, 0);
        int deleteIcon = R.drawable.B0;
        int deleteLabel = R.string.S0;
        Function0 deleteAction = onDeleteClick;
        MutableState deleteState = expandedState;
        composer.A(511388516);
        boolean deleteChanged = composer.V(deleteAction) | composer.V(deleteState);
        Object onDelete = composer.B();
        if (deleteChanged || onDelete == Composer.a.a()) {
            // Delete follows the same pattern, with SelectAndCollapseActionB around onDeleteClick.
            onDelete = new SelectAndCollapseActionB(deleteAction, deleteState);
            composer.t(onDelete);
        }
        composer.T();
        DietPlanItemKt.access$showDropDownItem(deleteIcon, deleteLabel, (Function0) onDelete, composer, 0);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

}
