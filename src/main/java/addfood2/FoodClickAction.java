/*
 * Runs when a food row is tapped. It logs the add click and clears focus, then either passes the
 * meal type and food to onFoodSelected or sets the row's own menu flag through FoodListContent.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w1.e_2;

final class FoodClickAction extends Lambda implements Function0 {
    final e_2 focusManager;
    final MealType mealType;
    final Function2 onFoodSelected;
    final Food food;
    final j1_2 menuExpanded;

    FoodClickAction(e_2 focusManager, MealType mealType, Function2 onFoodSelected, Food food, j1_2 menuExpanded) {
        super(0);
        this.focusManager = focusManager;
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

    public final void invoke_2() {
        EventTracker.instance.trackAddFoodAddButtonClick();
        // e_2.l is called with false, the same call VisibilityChangeHandler makes when search
        // turns off.
        e_2.l(focusManager, false, 1, null);
        MealType type = mealType;
        // Without a meal type the user picks one from the item's menu first.
        if (type == null) {
            FoodListContent.setMenuExpanded(menuExpanded, true);
        } else {
            onFoodSelected.invoke(type, food);
        }
    }
}
