/*
 * Maps a list position and a plan to that plan's id, ignoring the position; PlanItemAdapter calls
 * it for each index of the plan list.
 */
package mealplanner;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DietPlanIdKey extends Lambda implements Function2 {
    public static final DietPlanIdKey Instance = new DietPlanIdKey();

    DietPlanIdKey() {
        super(2);
    }

    public final Object planKey(int i, DietPlan item) {
        // A null item throws NullPointerException here, before getId is reached.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return planKey(((Number) p1).intValue(), (DietPlan) p2);
    }
}
