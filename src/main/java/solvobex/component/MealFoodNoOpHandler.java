/*
 * Meal food callback that does nothing except require both arguments to be present;
 * LazyColumnContent passes it so the sample list needs no real handler.
 */
package solvobex.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodNoOpHandler extends Lambda implements Function2 {
    public static final MealFoodNoOpHandler INSTANCE = new MealFoodNoOpHandler();

    MealFoodNoOpHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object type, Object food) {
        // Arguments that aren't a MealType and a MealFood throw ClassCastException here; nulls
        // pass the casts and are rejected in ignoreMealFood.
        this.ignoreMealFood((MealType) type, (MealFood) food);
        return Unit.INSTANCE;
    }

    public final void ignoreMealFood(MealType type, MealFood food) {
        Intrinsics.checkNotNullParameter(type, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(food, "<anonymous parameter 1>");
    }
}
