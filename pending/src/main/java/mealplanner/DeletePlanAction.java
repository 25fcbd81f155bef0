package mealplanner;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import analytics.EventTracker;

import gi.k0_2;

import ti.l_2;

import ui.u_2;

final class DeletePlanAction extends u_2 implements ti.a_2 {
    final l_2 onDelete;
    final DietPlan plan;

    DeletePlanAction(l_2 onDelete, DietPlan dietPlan) {
        super(0);
        this.onDelete = onDelete;
        this.plan = dietPlan;
    }

    @Override
    public Object invoke() {
        deletePlan();
        return k0_2.a;
    }

    /**
     * The fixed "delete" label is tracked, then onDelete receives the plan captured when this
     * action was built.
     */
    public final void deletePlan() {
        EventTracker.INSTANCE.trackPlanIconMoreClick("delete");
        this.onDelete.invoke(this.plan);
    }
}
