/*
 * Adapts onMealFoodChange for MealPlanDetail. Given a meal type and an int, it calls the callback
 * with the view model's selected index first, then the type, then the int. The index is read when
 * the callback fires. A null meal type throws from the check, and a null Integer throws when
 * intValue() is called in invoke.
 */
package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import app.mealplanner.DietPlanViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeFoodCallback extends Lambda<Unit> implements Function2<MealType, Integer, Unit> {
    final Function3<Integer, MealType, Integer, Unit> $onMealFoodChange;
    final DietPlanViewModel $viewModel;

    MealTypeFoodCallback(Function3<Integer, MealType, Integer, Unit> onMealFoodChange, DietPlanViewModel dietPlanViewModel) {
        super(2);
        this.$onMealFoodChange = onMealFoodChange;
        this.$viewModel = dietPlanViewModel;
    }

    @Override
    public Unit invoke(MealType mealType, Integer value) {
        onMealTypeChanged(mealType, value.intValue());
        return Unit.INSTANCE;
    }

    public final void onMealTypeChanged(MealType mealType, int value) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        this.$onMealFoodChange.invoke(Integer.valueOf(this.$viewModel.getSelectedIndex()), mealType, Integer.valueOf(value));
    }
}
