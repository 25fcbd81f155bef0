/*
 * Click handler for the Breakfast scan action: it reports MealType.Breakfast's enum name to
 * trackCreateAddButtonClick, then passes MealType.Breakfast to onMealType.
 */
package app.mealplan.detail;

import analytics.EventTracker;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BreakfastScanClick extends Lambda implements Function0 {
    final Function1 onMealType;

    BreakfastScanClick(final Function1 $onMealType) {
        super(0);
        this.onMealType = $onMealType;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * The event is reported first, so it is reported even when onMealType fails.
     */
    public final void onClick() {
        EventTracker.instance.trackCreateAddButtonClick(MealType.Breakfast.name());
        this.onMealType.invoke(MealType.Breakfast);
    }
}
