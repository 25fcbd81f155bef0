/*
 * Default two-argument meal-food callback, used when default bit 8 is set. invoke casts its
 * arguments to MealType and MealFood, and checkNotNullParameter throws if either is null.
 * Otherwise nothing happens before Unit is returned, and the single INSTANCE is shared.
 */
package app.addfood.bymeal;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodNoOp extends Lambda implements Function2 {
    public static final MealFoodNoOp INSTANCE = new MealFoodNoOp();

    MealFoodNoOp() {
        super(2);
    }

    public final void onMealFoodSelected(MealType type, MealFood food) {
        Intrinsics.checkNotNullParameter(type, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(food, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        onMealFoodSelected((MealType) o, (MealFood) o1);
        return Unit.INSTANCE;
    }
}
