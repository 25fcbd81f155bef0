package addfood2;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;

import ui.u_2;

final class MealTypeSelectAction extends u_2 implements ti.a_2 {
    final MealType mealType;
    final l_2 onDropdownMealTypeChosen;
    final l_2 onMealTypeMenuCommit;
    final j1_2 menuExpanded;

    MealTypeSelectAction(MealType mealType, l_2 onDropdownMealTypeChosen, l_2 onMealTypeMenuCommit,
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
        return k0_2.a;
    }

    /**
     * Logs the enum name and closes the menu before either callback runs. It then calls
     * onDropdownMealTypeChosen and onMealTypeMenuCommit with the same type, in that order.
     */
    public final void invoke_2() {
        EventTracker.INSTANCE.logMealTypeSelected(mealType.name());
        AddFoodScreenKt.setMenuExpanded(menuExpanded, false);
        onDropdownMealTypeChosen.invoke(mealType);
        onMealTypeMenuCommit.invoke(mealType);
    }
}
