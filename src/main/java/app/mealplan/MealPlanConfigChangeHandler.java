/*
 * Writes each MealPlanConfig it receives into the shared MealPlanState via setMealPlanConfig; the
 * untyped invoke casts its argument to MealPlanConfig.
 */
package app.mealplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealPlanConfigChangeHandler extends Lambda implements Function1 {
    final MealPlanState state;

    MealPlanConfigChangeHandler(MealPlanState state) {
        super(1);
        this.state = state;
    }

    public final void accept(MealPlanConfig it) {
        // A null config throws NullPointerException here, before the state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setMealPlanConfig(it);
    }

    @Override
    public Object invoke(Object p12) {
        accept((MealPlanConfig) p12);
        return Unit.INSTANCE;
    }
}
