package app.mealplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import gi.Unit;

import ti.Function1;

import ui.Intrinsics;
import ui.Lambda;

final class DietTypeChangeHandler extends Lambda implements Function1 {
    final MealPlanState state;

    DietTypeChangeHandler(MealPlanState state) {
        super(1);
        this.state = state;
    }

    public final void accept(DietType it) {
        Intrinsics.h(it, "it");
        this.state.setDietType(it);
    }

    /**
     * Casts to DietType first, so a wrong argument type throws ClassCastException before the state
     * is touched.
     */
    @Override
    public Object invoke(Object p12) {
        accept((DietType) p12);
        return Unit.a;
    }
}
