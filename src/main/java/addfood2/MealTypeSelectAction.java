/*
 * Applies a meal type picked from the header menu. It logs the pick, closes the menu, then reports
 * the type to onDropdownMealTypeChosen and onMealTypeMenuCommit, in that order.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealTypeSelectAction extends Lambda implements Function0 {
    final MealType mealType;
    final Function1 onDropdownMealTypeChosen;
    final Function1 onMealTypeMenuCommit;
    final j1_2 menuExpanded;

    MealTypeSelectAction(MealType mealType, Function1 onDropdownMealTypeChosen, Function1 onMealTypeMenuCommit,
            j1_2 menuExpanded) {
        super(0);
        this.mealType = mealType;
        this.onDropdownMealTypeChosen = onDropdownMealTypeChosen;
        this.onMealTypeMenuCommit = onMealTypeMenuCommit;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The logged value is the enum constant's declared name from name(), not the localized
        // label shown in the menu.
        EventTracker.instance.trackAddFoodMealsClick(mealType.name());
        AddFoodScreenKt.setMenuExpanded(menuExpanded, false);
        onDropdownMealTypeChosen.invoke(mealType);
        onMealTypeMenuCommit.invoke(mealType);
    }
}
