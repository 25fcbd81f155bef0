/*
 * Turns onDateChange into a no-argument action for the top bar. Each invocation reads
 * getSelectedIndex() afresh and passes it to the callback, so a change of selection made after
 * construction is still reflected.
 */
package ui.mealplanner.addeditdietplan;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DateSelectAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<Integer, Unit> $dateCallback;
    final DietPlanViewModel $viewModel;

    DateSelectAction(Function1<Integer, Unit> dateCallback, DietPlanViewModel dietPlanViewModel) {
        super(0);
        this.$dateCallback = dateCallback;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke() {
        selectDate();
        return Unit.INSTANCE;
    }

    public final void selectDate() {
        this.$dateCallback.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()));
    }
}
