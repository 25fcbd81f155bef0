/*
 * Receives a meal type and a food from MealPlanDetail and removes that food from the view model at
 * its selected index through removeFood, without going through any screen callback. Both arguments
 * are checked for null first, so a null throws before the view model is touched. The index is read
 * from getSelectedIndex() at call time.
 */
package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodAddHandler extends Lambda<Unit> implements Function2<MealType, MealFood, Unit> {
    final DietPlanViewModel $viewModel;

    MealFoodAddHandler(DietPlanViewModel dietPlanViewModel) {
        super(2);
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke(MealType mealType, MealFood mealFood) {
        onMealFoodAdded(mealType, mealFood);
        return Unit.INSTANCE;
    }

    public final void onMealFoodAdded(MealType mealType, MealFood mealFood) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(mealFood, "mealFood");
        DietPlanViewModel dietPlanViewModel = this.$viewModel;
        dietPlanViewModel.removeFood(dietPlanViewModel.getSelectedIndex(), mealType, mealFood);
    }
}
