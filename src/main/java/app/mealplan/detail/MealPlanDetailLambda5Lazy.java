/*
 * When invoked with a w_2 value, builds a random MealPlan, a new RegeneratingState and the shared
 * modifier, then passes them with false, 0 and four empty callbacks to
 * MealPlanDetailComponents.MealPlanDetail.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import state.RegeneratingState;
import app.sample.SampleDataGenerator;

import kotlin.Unit;

import q0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda5Lazy extends Lambda implements Function1 {
    public static final MealPlanDetailLambda5Lazy INSTANCE = new MealPlanDetailLambda5Lazy();

    MealPlanDetailLambda5Lazy() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException unless p1 is a w_2 or null.
        this.populateLazyColumn((w_2) p1);
        return Unit.INSTANCE;
    }

    public final void populateLazyColumn(w_2 $this$LazyColumn) {
        // A new plan and a new RegeneratingState are made on every invoke; nothing from an earlier
        // call is reused.
        MealPlan plan = SampleDataGenerator.randomMealPlan();
        RegeneratingState state = new RegeneratingState();
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        MealPlanDetailComponents.MealPlanDetail($this$LazyColumn, false, 0, plan, MealPlanDetailLambda5MealTypeClick.INSTANCE, MealPlanDetailLambda5MealTypeHeader.INSTANCE, MealPlanDetailLambda5MealFoodItem.INSTANCE, MealPlanDetailLambda5MealTypeEmpty.INSTANCE, state, modifier);
    }
}
