/*
 * Shared do-nothing food-click handler that renderDiaryContent substitutes when its onFoodClick
 * argument is defaulted.
 */
package diary;

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class NoOpFoodAction extends Lambda implements Function1 {
    public static final NoOpFoodAction noOpInstance = new NoOpFoodAction();

    NoOpFoodAction() {
        super(1);
    }

    // Default food handler: does nothing.
    public final void onConsumedFoodClick(ConsumedFood it) {
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to ConsumedFood before being ignored, so a non-null value of any
        // other type throws ClassCastException.
        onConsumedFoodClick((ConsumedFood) obj);
        return Unit.INSTANCE;
    }
}
