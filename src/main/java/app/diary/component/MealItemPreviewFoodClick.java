/*
 * A Function1 singleton that takes a ConsumedFood and ignores it. MealItemPreviewLambda passes it
 * together with the empty-list MealItem.
 */
package app.diary.component;

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealItemPreviewFoodClick extends Lambda implements Function1 {
    public static final MealItemPreviewFoodClick INSTANCE = new MealItemPreviewFoodClick();

    MealItemPreviewFoodClick() {
        super(1);
    }

    public final void onFoodClick(ConsumedFood it) {
        // Only null is rejected, with an exception that names the parameter "it". Any other
        // ConsumedFood returns with no effect.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, before the null check
        // runs.
        onFoodClick((ConsumedFood) obj);
        return Unit.INSTANCE;
    }
}
