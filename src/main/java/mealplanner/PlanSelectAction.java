/*
 * Card tap handler. It logs the plan's status name, then, if a nav controller was supplied,
 * navigates to actionEditDietPlan with the plan's id and true through navigateSafely.
 */
package mealplanner;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import analytics.EventTracker;

import app.core.TrackerDirections;

import app.navigation.SafeNavigationKt;

import kotlin.Unit;

import t4.k_2;

import kotlin.jvm.internal.Lambda;

final class PlanSelectAction extends Lambda implements Function0 {
    final k_2 navController;
    final DietPlan plan;

    PlanSelectAction(DietPlan dietPlan, k_2 navController) {
        super(0);
        this.plan = dietPlan;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        selectPlan();
        return Unit.INSTANCE;
    }

    public final void selectPlan() {
        EventTracker.instance.trackPlanCardClick(this.plan.getStatus().name());
        k_2 navController = this.navController;
        // The controller comes from a composition local read in buildMyMealsContent. When it is
        // null, the tracking call above has still run; only navigation is skipped.
        if (navController != null) {
            SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionEditDietPlan(this.plan.getId(), true));
        }
    }
}
