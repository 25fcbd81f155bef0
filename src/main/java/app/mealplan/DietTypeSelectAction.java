/*
 * Reports the captured dietType to onSelect, then closes the menu by writing false into menuOpen
 * through DietPlanConfigDialogKt.setDietTypeMenuShown.
 */
package app.mealplan;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DietTypeSelectAction extends Lambda implements Function0 {
    final Function1 onSelect;
    final DietType dietType;
    final MutableState menuOpen;

    DietTypeSelectAction(Function1 function1, DietType dietType, MutableState mutableState) {
        super(0);
        this.onSelect = function1;
        this.dietType = dietType;
        this.menuOpen = mutableState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The callback runs first; if it throws, the menu flag keeps its value.
        this.onSelect.invoke(this.dietType);
        DietPlanConfigDialogKt.setDietTypeMenuShown(this.menuOpen, false);
    }
}
