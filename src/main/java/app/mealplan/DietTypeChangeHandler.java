/*
 * Stores each DietType it receives into the shared MealPlanState through setDietType; the untyped
 * invoke casts to DietType and returns Unit.
 */
package app.mealplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DietTypeChangeHandler extends Lambda implements Function1 {
    final MealPlanState state;

    DietTypeChangeHandler(MealPlanState state) {
        super(1);
        this.state = state;
    }

    public final void accept(DietType it) {
        // A null value throws NullPointerException here, before the state is touched;
        // MealPlanState.setDietType checks it again.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setDietType(it);
    }

    @Override
    public Object invoke(Object p12) {
        accept((DietType) p12);
        return Unit.INSTANCE;
    }
}
