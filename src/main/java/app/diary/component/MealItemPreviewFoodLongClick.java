/*
 * A Function1 singleton whose onFoodClick checks its ConsumedFood for null and does nothing else.
 * MealItemPreviewLambda passes it with the two-item MealItem call.
 */
package app.diary.component;

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealItemPreviewFoodLongClick extends Lambda implements Function1 {
    public static final MealItemPreviewFoodLongClick INSTANCE = new MealItemPreviewFoodLongClick();

    MealItemPreviewFoodLongClick() {
        super(1);
    }

    public final void onFoodClick(ConsumedFood it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ConsumedFood argument fails this cast. Null passes the cast and is then rejected
        // by the check.
        onFoodClick((ConsumedFood) obj);
        return Unit.INSTANCE;
    }
}
