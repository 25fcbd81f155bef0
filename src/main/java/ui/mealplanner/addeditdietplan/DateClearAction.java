/*
 * Invoking it sends the view model's current selected index to the wrapped callback, which
 * StickyHeaderContent sets to onDateChange before passing the action to NutrientSummary. The index
 * is read at call time, not when the object is built.
 */
package ui.mealplanner.addeditdietplan;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DateClearAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<Integer, Unit> $dateCallback;
    final DietPlanViewModel $viewModel;

    DateClearAction(Function1<Integer, Unit> dateCallback, DietPlanViewModel dietPlanViewModel) {
        super(0);
        this.$dateCallback = dateCallback;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke() {
        clearDate();
        return Unit.INSTANCE;
    }

    public final void clearDate() {
        this.$dateCallback.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()));
    }
}
