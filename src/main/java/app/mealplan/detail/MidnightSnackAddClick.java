/*
 * Click handler for the MidnightSnack add action: it reports MealType.MidnightSnack's enum name to
 * trackCreateRegenerateMealClick, then hands MealType.MidnightSnack to onMealType.
 */
package app.mealplan.detail;

import analytics.EventTracker;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MidnightSnackAddClick extends Lambda implements Function0 {
    final Function1 onMealType;

    MidnightSnackAddClick(final Function1 $onMealType) {
        super(0);
        this.onMealType = $onMealType;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * Tracking runs before the callback, so the event is reported even if onMealType throws.
     */
    public final void onClick() {
        EventTracker.instance.trackCreateRegenerateMealClick(MealType.MidnightSnack.name());
        this.onMealType.invoke(MealType.MidnightSnack);
    }
}
