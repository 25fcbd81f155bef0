/*
 * Applies a meal type picked from a food row's menu. It reports the type through onMealTypeChosen,
 * adds the food under that type through onFoodSelected, then closes the row's menu, in that order.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FoodMenuSelectAction extends Lambda implements Function0 {
    final Function1 onMealTypeChosen;
    final MealType mealType;
    final Function2 onFoodSelected;
    final Food food;
    final j1_2 menuExpanded;

    FoodMenuSelectAction(Function1 onMealTypeChosen, MealType mealType, Function2 onFoodSelected, Food food,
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
        return Unit.INSTANCE;
    }

    /**
     * Unlike MealTypeSelectAction, nothing is logged here, and the menu closes after the callbacks
     * rather than before them.
     */
    public final void invoke_2() {
        onMealTypeChosen.invoke(mealType);
        onFoodSelected.invoke(mealType, food);
        FoodListContent.setMenuExpanded(menuExpanded, false);
    }
}
