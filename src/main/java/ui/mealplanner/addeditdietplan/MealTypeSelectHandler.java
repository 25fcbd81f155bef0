/*
 * Adapts onMealTypeChange for MealPlanDetail's type selection. Each call passes the view model's
 * current selected index with the chosen meal type. Its body matches MealTypeChangeHandler, and
 * only the callback each one receives from LazyColumnContent differs.
 */
package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeSelectHandler extends Lambda<Unit> implements Function1<MealType, Unit> {
    final Function2<Integer, MealType, Unit> $onMealTypeChange;
    final DietPlanViewModel $viewModel;

    MealTypeSelectHandler(Function2<Integer, MealType, Unit> onMealTypeChange, DietPlanViewModel dietPlanViewModel) {
        super(1);
        this.$onMealTypeChange = onMealTypeChange;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke(MealType mealType) {
        onMealTypeSelected(mealType);
        return Unit.INSTANCE;
    }

    public final void onMealTypeSelected(MealType mealType) {
        Intrinsics.checkNotNullParameter(mealType, "it");
        this.$onMealTypeChange.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()), mealType);
    }
}
