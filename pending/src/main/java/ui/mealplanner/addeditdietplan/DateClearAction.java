package ui.mealplanner.addeditdietplan;

import gi.Unit;

import app.mealplanner.DietPlanViewModel;

import ti.Function0;
import ti.Function1;

import ui.Lambda;

/**
 * Forwards getSelectedIndex() read at call time. StickyHeaderContent builds it with onDateChange,
 * the same callback as DateSelectAction.
 */
final class DateClearAction extends Lambda implements Function0<Unit> {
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
