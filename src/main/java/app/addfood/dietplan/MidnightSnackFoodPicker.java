/*
 * Adapts the two-argument food handler into a one-argument callback: each picked food is forwarded
 * with the midnight-snack meal type, one food per call.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MidnightSnackFoodPicker extends Lambda implements Function1 {
    final Function2 onAdd;

    MidnightSnackFoodPicker(Function2 onAdd) {
        super(1);
        this.onAdd = onAdd;
    }

    public final void onFoodPicked(MealFood it) {
        // A null food throws here, before the handler is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        onAdd.invoke(MealType.MidnightSnack, it);
    }

    @Override
    public Object invoke(Object p1) {
        onFoodPicked((MealFood) p1);
        return Unit.INSTANCE;
    }
}
