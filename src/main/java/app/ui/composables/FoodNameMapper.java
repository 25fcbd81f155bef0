/*
 * Shared mapper from a meal food to its food's name, passed as the transform when DietPlanItem
 * joins breakfast, lunch and dinner foods into the summary; a null element fails the parameter
 * check.
 */
package app.ui.composables;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodNameMapper extends Lambda implements Function1 {
    public static final FoodNameMapper INSTANCE = new FoodNameMapper();

    FoodNameMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return foodName((MealFood) obj);
    }

    public final CharSequence foodName(MealFood it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getFood().getName();
    }

}
