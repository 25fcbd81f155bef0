package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference that passes a MealType and a MealFood to logMealFood on the receiver view
 * model. Both arguments are null-checked first, p0 before p1.
 */
final class AddFoodByMealItemRef extends FunctionReference implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        onFoodSelected((MealType) p1, (MealFood) p2);
        return Unit.INSTANCE;
    }

    public final void onFoodSelected(MealType p0, MealFood p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((AddFoodByMealViewModel) this.receiver).logMealFood(p0, p1);
    }

    AddFoodByMealItemRef(Object p0) {
        super(2, p0, AddFoodByMealViewModel.class, "logMealFood", "logMealFood(Lcom/ellevex/nutritiontracker/calredex/domain/model/meal/MealType;Lcom/ellevex/nutritiontracker/calredex/domain/model/meal/MealFood;)V", 0);
    }
}
