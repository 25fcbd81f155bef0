package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;
import ti.p_2;

import ui.u_2;

final class FoodMenuSelectAction extends u_2 implements ti.a_2 {
    final l_2 onMealTypeChosen;
    final MealType mealType;
    final p_2 onFoodSelected;
    final Food food;
    final j1_2 menuExpanded;

    FoodMenuSelectAction(l_2 onMealTypeChosen, MealType mealType, p_2 onFoodSelected, Food food,
            j1_2 menuExpanded) {
        super(0);
        this.onMealTypeChosen = onMealTypeChosen;
        this.mealType = mealType;
        this.onFoodSelected = onFoodSelected;
        this.food = food;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    /**
     * Reports the meal type, selects the food with it, then closes the menu. If either callback
     * throws, the menu stays open.
     */
    public final void invoke_2() {
        onMealTypeChosen.invoke(mealType);
        onFoodSelected.K0(mealType, food);
        FoodListContent.setMenuExpanded(menuExpanded, false);
    }
}
