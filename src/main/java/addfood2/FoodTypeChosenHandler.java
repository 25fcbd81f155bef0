/*
 * Stores the food type picked in the filter into the screen's foodTypeState, which the list switch
 * reads to choose the basic, branded, recipe or custom list. A null type fails the non-null check.
 */
package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodTypeChosenHandler extends Lambda implements Function1 {
    final j1_2 foodTypeState;

    FoodTypeChosenHandler(j1_2 foodTypeState) {
        super(1);
        this.foodTypeState = foodTypeState;
    }

    public final void onFoodTypeChosen(FoodType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddFoodScreenKt.setFoodType(foodTypeState, it);
    }

    @Override
    public Object invoke(Object o) {
        onFoodTypeChosen((FoodType) o);
        return Unit.INSTANCE;
    }
}
