/*
 * Menu action for one plan card: it logs a "delete" event and then passes its captured plan to
 * onDelete. PlanListItemContent builds one per entry and stores it in the composer.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DeletePlanAction extends Lambda implements Function0 {
    final Function1 onDelete;
    final DietPlan plan;

    DeletePlanAction(Function1 onDelete, DietPlan dietPlan) {
        super(0);
        this.onDelete = onDelete;
        this.plan = dietPlan;
    }

    @Override
    public Object invoke() {
        deletePlan();
        return Unit.INSTANCE;
    }

    public final void deletePlan() {
        // Logging runs first, so the event is recorded even when onDelete throws.
        EventTracker.instance.trackPlanIconMoreClick("delete");
        this.onDelete.invoke(this.plan);
    }
}
