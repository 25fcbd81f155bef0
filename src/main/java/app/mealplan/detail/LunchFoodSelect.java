/*
 * Adapts a one-argument food callback to the two-argument onSelect by putting MealType.Lunch
 * first, so onSelect receives (Lunch, food).
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LunchFoodSelect extends Lambda implements Function1 {
    final Function2 onSelect;

    LunchFoodSelect(final Function2 $onSelect) {
        super(1);
        this.onSelect = $onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The bridge casts to MealFood, so another type throws ClassCastException, and a null is
        // rejected before onSelect runs; Unit is returned because Function1 must yield a value.
        invoke((MealFood) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(MealFood it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.onSelect.invoke(MealType.Lunch, it);
    }
}
