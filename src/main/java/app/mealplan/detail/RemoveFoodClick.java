/*
 * Remove-click handler for one meal food, remembered by MealFoodRow and keyed on food and
 * onRemove. It reports the food's name to trackCreateRegenerateFoodClick and then runs onRemove,
 * which takes no arguments.
 */
package app.mealplan.detail;

import analytics.EventTracker;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoveFoodClick extends Lambda implements Function0 {
    final MealFood food;
    final Function0 onRemove;

    RemoveFoodClick(final MealFood $food, final Function0 $onRemove) {
        super(0);
        this.food = $food;
        this.onRemove = $onRemove;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * The name is read first, so a null inner food throws before onRemove runs.
     */
    public final void onClick() {
        EventTracker.instance.trackCreateRegenerateFoodClick(this.food.getFood().getName());
        this.onRemove.invoke();
    }
}
