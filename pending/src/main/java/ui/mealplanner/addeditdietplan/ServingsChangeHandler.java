package ui.mealplanner.addeditdietplan;

import gi.Unit;

import app.mealplanner.DietPlanViewModel;

import ti.Function1;

import ui.Lambda;

/**
 * Stores the index the date selector reports. A null Integer throws NullPointerException on
 * unboxing, and no range check happens here.
 */
final class ServingsChangeHandler extends Lambda implements Function1<Integer, Unit> {
    final DietPlanViewModel $viewModel;

    ServingsChangeHandler(DietPlanViewModel dietPlanViewModel) {
        super(1);
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke(Integer index) {
        invoke(index.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index) {
        this.$viewModel.setSelectedIndex(index);
    }
}
