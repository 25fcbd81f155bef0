package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference that passes a selected MealType to logMealFoods on the receiver view
 * model. A null argument throws before the view model is called.
 */
final class AddFoodByMealTypeRef extends FunctionReference implements Function1 {
    @Override
    public Object invoke(Object p1) {
        onMealTypeSelected((MealType) p1);
        return Unit.INSTANCE;
    }

    public final void onMealTypeSelected(MealType p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AddFoodByMealViewModel) this.receiver).logMealFoods(p0);
    }

    AddFoodByMealTypeRef(Object p0) {
        super(1, p0, AddFoodByMealViewModel.class, "logMealFoods", "logMealFoods(Lcom/ellevex/nutritiontracker/calredex/domain/model/meal/MealType;)V", 0);
    }
}
