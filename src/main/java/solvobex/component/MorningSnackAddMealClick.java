/*
 * Header button handler for the morning snack card. It reports MealType.MorningSnack to
 * onAddMealClick on each click, and MorningSnackSection keeps one instance while that callback is
 * unchanged.
 */
package solvobex.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MorningSnackAddMealClick extends Lambda implements Function0 {
    final Function1 onAddMealClick;

    MorningSnackAddMealClick(Function1 onAddMealClick) {
        super(0);
        this.onAddMealClick = onAddMealClick;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        onAddMealClick.invoke(MealType.MorningSnack);
    }
}
