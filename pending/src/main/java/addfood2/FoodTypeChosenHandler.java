package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Writes the chosen FoodType into the shared filter state. The value must be one of the four types
 * the screen's list switch handles, or the next pass throws.
 */
final class FoodTypeChosenHandler extends u_2 implements l_2 {
    final j1_2 foodTypeState;

    FoodTypeChosenHandler(j1_2 foodTypeState) {
        super(1);
        this.foodTypeState = foodTypeState;
    }

    public final void onFoodTypeChosen(FoodType it) {
        t_2.h(it, "it");
        AddFoodScreenKt.setFoodType(foodTypeState, it);
    }

    @Override
    public Object invoke(Object o) {
        onFoodTypeChosen((FoodType) o);
        return k0_2.a;
    }
}
