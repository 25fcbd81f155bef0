/*
 * Turns a single meal food picked in the diet-plan view into a call to onMealFoodsAdded with a
 * one-element list: a type t and food f become (t, [f]). Both arguments are checked non-null
 * first.
 */
package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodAddHandler extends Lambda implements Function2 {
    final Function2 onMealFoodsAdded;

    MealFoodAddHandler(Function2 onMealFoodsAdded) {
        super(2);
        this.onMealFoodsAdded = onMealFoodsAdded;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        onMealFoodSelected((MealType) o, (MealFood) o1);
        return Unit.INSTANCE;
    }

    public final void onMealFoodSelected(MealType mealType, MealFood food) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(food, "food");
        onMealFoodsAdded.invoke(mealType, CollectionsKt.listOf(food));
    }
}
