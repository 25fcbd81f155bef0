package ui.mealplanner.addeditdietplan;

import gi.Unit;

import app.mealplanner.DietPlanViewModel;

import ti.Function0;
import ti.Function1;

import ui.Lambda;

/**
 * Reads getSelectedIndex() when invoked, not when built, so a selection made after construction is
 * the one passed to dateCallback.
 */
final class DateApplyAction extends Lambda implements Function0<Unit> {
    final Function1<Integer, Unit> $dateCallback;
    final DietPlanViewModel $viewModel;

    DateApplyAction(Function1<Integer, Unit> dateCallback, DietPlanViewModel dietPlanViewModel) {
        super(0);
        this.$dateCallback = dateCallback;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke() {
        applyDate();
        return Unit.INSTANCE;
    }

    public final void applyDate() {
        this.$dateCallback.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()));
    }
}
