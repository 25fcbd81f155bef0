/*
 * Wraps the shared add-food callback for the lunch card. It receives one MealFood from a tapped
 * row and forwards it with MealType.Lunch to onAddFoodClick.
 */
package solvobex.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LunchAddFoodClick extends Lambda implements Function1 {
    final Function2 onAddFoodClick;

    LunchAddFoodClick(Function2 onAddFoodClick) {
        super(1);
        this.onAddFoodClick = onAddFoodClick;
    }

    /**
     * A null food is rejected by Intrinsics before onAddFoodClick is reached.
     */
    public final void onFoodClick(MealFood it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAddFoodClick.invoke(MealType.Lunch, it);
    }

    @Override
    public Object invoke(Object o) {
        onFoodClick((MealFood) o);
        return Unit.INSTANCE;
    }
}
