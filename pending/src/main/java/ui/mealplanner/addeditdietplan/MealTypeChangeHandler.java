package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.Unit;

import app.mealplanner.DietPlanViewModel;

import ti.Function1;
import ti.Function2;

import ui.Intrinsics;
import ui.Lambda;

/**
 * Forwards mealType with getSelectedIndex() read at call time. LazyColumnContent builds it with
 * onMealFoodAdd as the target.
 */
final class MealTypeChangeHandler extends Lambda implements Function1<MealType, Unit> {
    final Function2<Integer, MealType, Unit> $onMealTypeChange;
    final DietPlanViewModel $viewModel;

    MealTypeChangeHandler(Function2<Integer, MealType, Unit> onMealTypeChange, DietPlanViewModel dietPlanViewModel) {
        super(1);
        this.$onMealTypeChange = onMealTypeChange;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke(MealType mealType) {
        onMealTypeChosen(mealType);
        return Unit.INSTANCE;
    }

    public final void onMealTypeChosen(MealType mealType) {
        Intrinsics.h(mealType, "it");
        this.$onMealTypeChange.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()), mealType);
    }
}
