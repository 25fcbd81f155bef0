/*
 * List-building lambda passed by PlanDetailLambda. Each call asks SampleDataGenerator for a meal
 * plan and adds its items to the receiving scope through AddFoodByMealPlanDetail.addMealPlanItems,
 * with no-op meal type and meal food handlers and a plain Modifier.
 */
package solvobex.component;

import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.w_2;

import app.sample.SampleDataGenerator;

final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    LazyColumnContent() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        this.addMealPlanItems((w_2) scope);
        return Unit.INSTANCE;
    }

    public final void addMealPlanItems(w_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // A new plan is requested on every call; nothing is cached between invocations.
        MealPlan plan = SampleDataGenerator.randomMealPlan();
        Modifier.Companion modifier = Modifier.Companion;
        AddFoodByMealPlanDetail.addMealPlanItems($this$LazyColumn, plan, MealTypeNoOpHandler.INSTANCE, MealFoodNoOpHandler.INSTANCE, modifier);
    }
}
