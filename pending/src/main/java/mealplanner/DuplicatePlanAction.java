package mealplanner;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import analytics.EventTracker;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

final class DuplicatePlanAction extends u_2 implements ti.a_2 {
    final l_2 onDuplicate;
    final DietPlan plan;

    DuplicatePlanAction(l_2 onDuplicate, DietPlan dietPlan) {
        super(0);
        this.onDuplicate = onDuplicate;
        this.plan = dietPlan;
    }

    @Override
    public Object invoke() {
        duplicatePlan();
        return k0_2.a;
    }

    /**
     * The fixed "duplicate" label is tracked, then onDuplicate receives the plan captured when
     * this action was built.
     */
    public final void duplicatePlan() {
        EventTracker.INSTANCE.trackPlanIconMoreClick("duplicate");
        this.onDuplicate.invoke(this.plan);
    }
}
