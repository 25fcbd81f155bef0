/*
 * Receives an index from DietPlanDateSelector and writes it with setSelectedIndex. The boxed
 * invoke unboxes first, so a null Integer fails before the view model is touched. MealItemContent
 * rebuilds it when the view model changes.
 */
package ui.mealplanner.addeditdietplan;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ServingsChangeHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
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
