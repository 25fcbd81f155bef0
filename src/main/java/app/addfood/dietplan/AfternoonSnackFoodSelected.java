/*
 * Adapts a two-argument meal callback into a one-argument food callback that always tags the
 * chosen MealFood with MealType.AfternoonSnack; invoke casts its argument and delegates to
 * onFoodSelected.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AfternoonSnackFoodSelected extends Lambda implements Function1 {
    final Function2 onSelect;

    AfternoonSnackFoodSelected(Function2 function2) {
        // Arity 1 passed to Lambda matches the single parameter of Function1.
        super(1);
        this.onSelect = function2;
    }


    public final void onFoodSelected(MealFood it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onSelect.invoke(MealType.AfternoonSnack, it);
    }

    @Override
    public Object invoke(Object o) {
        onFoodSelected((MealFood) o);
        return Unit.INSTANCE;
    }
}
