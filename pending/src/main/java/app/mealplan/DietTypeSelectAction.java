package app.mealplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import gi.Unit;

import h1.MutableState;

import ti.Function1;

import ui.Lambda;

final class DietTypeSelectAction extends Lambda implements ti.Function0 {
    final Function1 onSelect;
    final DietType dietType;
    final MutableState menuOpen;

    DietTypeSelectAction(Function1 function1, DietType dietType, MutableState mutableState) {
        this.onSelect = function1;
        this.dietType = dietType;
        this.menuOpen = mutableState;
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    /**
     * Selection is reported before the diet type menu is closed; if onSelect throws, the menu
     * stays open. Reselecting the current type still fires onSelect.
     */
    public final void perform() {
        this.onSelect.invoke(this.dietType);
        DietPlanConfigDialogKt.setDietTypeMenuShown(this.menuOpen, false);
    }
}
