/*
 * Fills a LazyColumn with one item for each meal type that the selected plan's config includes,
 * always in the order breakfast, lunch, dinner, morning snack, afternoon snack, midnight snack.
 * Each item wraps a per-meal renderer built with the same plan, click handler, index and food
 * handler, so all sections report to the same two callbacks.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import composable.ComposeLambdas;

import kotlin.Unit;

import runtime.State;

import lazylist.LazyListScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealSectionsBuilder extends Lambda implements Function1 {
    final State planState;

    final Function2 onPlanClick;

    final int index;

    final Function2 onFoodSelected;

    MealSectionsBuilder(State planState, Function2 onPlanClick, int index, Function2 onFoodSelected) {
        super(1);
        this.planState = planState;
        this.onPlanClick = onPlanClick;
        this.index = index;
        this.onFoodSelected = onFoodSelected;
    }

    public final void buildMealSections(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The plan is read from planState when the list is built; with no selected plan the list
        // gets no items at all.
        MealPlan plan = SelectFromDietPlanKt.selectedMealPlan((h1.n3_2) planState);
        if (plan == null) {
            return;
        }
        Function2 planClick = onPlanClick;
        if (plan.getMealPlanConfig().getBreakfastIncluded()) {
            // Item keys are the MealType enum names, so each section keeps a distinct, stable key
            // across rebuilds even when other sections are switched on or off.
            $this$LazyColumn.item(MealType.Breakfast.name(), null, ComposeLambdas.composableLambda(-449655065, true, new BreakfastPlanItem(plan, planClick, index, onFoodSelected)));
        }
        if (plan.getMealPlanConfig().getLunchIncluded()) {
            $this$LazyColumn.item(MealType.Lunch.name(), null, ComposeLambdas.composableLambda(948933790, true, new LunchPlanItem(plan, planClick, index, onFoodSelected)));
        }
        if (plan.getMealPlanConfig().getDinnerIncluded()) {
            $this$LazyColumn.item(MealType.Dinner.name(), null, ComposeLambdas.composableLambda(681883999, true, new DinnerPlanItem(plan, planClick, index, onFoodSelected)));
        }
        if (plan.getMealPlanConfig().getMorningSnackIncluded()) {
            $this$LazyColumn.item(MealType.MorningSnack.name(), null, ComposeLambdas.composableLambda(414834208, true, new MorningSnackPlanItem(plan, planClick, index, onFoodSelected)));
        }
        if (plan.getMealPlanConfig().getAfternoonSnackIncluded()) {
            // Each composable lambda key here is the same number its renderer passes to
            // traceStart, as with 147784417 for AfternoonSnackItem and -119265374 for
            // MidnightSnackItem.
            $this$LazyColumn.item(MealType.AfternoonSnack.name(), null, ComposeLambdas.composableLambda(147784417, true, new AfternoonSnackItem(plan, planClick, index, onFoodSelected)));
        }
        if (plan.getMealPlanConfig().getMidnightSnackIncluded()) {
            $this$LazyColumn.item(MealType.MidnightSnack.name(), null, ComposeLambdas.composableLambda(-119265374, true, new MidnightSnackItem(plan, planClick, index, onFoodSelected)));
        }
    }

    @Override
    public Object invoke(Object p1) {
        buildMealSections((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
