/*
 * Menu action for one plan card: it logs a "duplicate" event and then hands its captured plan to
 * onDuplicate. PlanListItemContent caches one per entry and rebuilds it only when the check on the
 * plan or on the callback reports true.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import analytics.EventTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DuplicatePlanAction extends Lambda implements Function0 {
    final Function1 onDuplicate;
    final DietPlan plan;

    DuplicatePlanAction(Function1 onDuplicate, DietPlan dietPlan) {
        super(0);
        this.onDuplicate = onDuplicate;
        this.plan = dietPlan;
    }

    @Override
    public Object invoke() {
        duplicatePlan();
        return Unit.INSTANCE;
    }

    public final void duplicatePlan() {
        // The event is logged before the callback runs, so it is recorded even when onDuplicate
        // throws.
        EventTracker.instance.trackPlanIconMoreClick("duplicate");
        this.onDuplicate.invoke(this.plan);
    }
}
