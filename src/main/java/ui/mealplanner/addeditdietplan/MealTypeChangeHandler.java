/*
 * The wrapped callback is the onMealFoodAdd passed in from LazyColumnContent. Each call sends it
 * the view model's selected index, read at that moment, together with the chosen meal type. A null
 * meal type fails the check before the callback runs.
 */
package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeChangeHandler extends Lambda<Unit> implements Function1<MealType, Unit> {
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
        Intrinsics.checkNotNullParameter(mealType, "it");
        this.$onMealTypeChange.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()), mealType);
    }
}
