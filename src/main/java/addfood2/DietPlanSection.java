/*
 * Shows the diet-plan picker for the current day of the plan, when there is a plan. It derives the
 * day number from the plan's start date and epochDay through a cached DayCountProvider.
 * SelectFromDietPlanKt's view appears only for days 1 through the plan length, and each single
 * picked meal food reaches onMealFoodsAdded as a one-item list.
 */
package addfood2;

import androidx.compose.ui.e_2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import f3.h_2;

import kotlin.Unit;

import h1.d3_2;
import h1.l_2;
import h1.n3_2;
import h1.n_2;

import j0.k_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.addfood.dietplan.SelectFromDietPlanKt;

final class DietPlanSection extends Lambda implements Function3 {
    final DietPlan dietPlan;
    final int dirty;
    final Function2 onMealFoodsAdded;
    final long epochDay;

    DietPlanSection(DietPlan dietPlan, int dirty, Function2 onMealFoodsAdded, long epochDay) {
        super(3);
        this.dietPlan = dietPlan;
        this.dirty = dirty;
        this.onMealFoodsAdded = onMealFoodsAdded;
        this.epochDay = epochDay;
    }

    /**
     * Reads the cached day number as a long; DayCountProvider returns a Long, so the cast to
     * Number holds.
     */
    private static final long readDayNumber(n3_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public final void render(k_2 $this$AnimatedVisibility, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (n_2.D()) {
            n_2.P(-625064843, changed, -1,
                    "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodScreenContent.<anonymous>.<anonymous>.<anonymous> (AddFoodFragment.kt:405)");
        }
        DietPlan plan = dietPlan;
        // A null plan draws nothing; the trace pair is closed before returning so n_2.P is matched
        // by n_2.O.
        if (plan == null) {
            if (n_2.D()) {
                n_2.O();
            }
            return;
        }
        long day = epochDay;
        composer.A(511388516);
        boolean planChanged = composer.V(plan) | composer.V(Long.valueOf(day));
        Object dayState = composer.B();
        // The day provider is keyed on plan and epochDay, so a new day rebuilds it.
        if (planChanged || dayState == l_2.a.a()) {
            // DayCountProvider computes 1 + (epochDay − start day). A start at epoch day 19000
            // with epochDay 19004 gives day 5, and a plan with no start date gives day 1.
            dayState = d3_2.e(new DayCountProvider(plan, day));
            composer.t(dayState);
        }
        composer.T();
        n3_2 dayNumber = (n3_2) dayState;
        // Shown only while the current day lies within the plan's length.
        if (readDayNumber(dayNumber) >= 1L && readDayNumber(dayNumber) <= dietPlan.getConfig().getLength()) {
            DietPlan currentPlan = dietPlan;
            // After the range check the day is at least 1 and at most getLength(), and that value
            // is the day index passed to the view.
            int dayIndex = (int) readDayNumber(dayNumber);
            Function2 foodsAdded = onMealFoodsAdded;
            composer.A(1157296644);
            boolean callbackChanged = composer.V(foodsAdded);
            Object addHandler = composer.B();
            // MealFoodAddHandler is cached under onMealFoodsAdded, so it is rebuilt only for a new
            // callback.
            if (callbackChanged || addHandler == l_2.a.a()) {
                addHandler = new MealFoodAddHandler(foodsAdded);
                composer.t(addHandler);
            }
            composer.T();
            Function2 onMealFoodSelected = (Function2) addHandler;
            e_2 modifier = androidx.compose.foundation.layout.p_2.m(e_2.a_5, 0.0F, 0.0F, 0.0F, h_2.f(16), 7, null);
            int flags = dirty;
            // The flags take dietPlan's bits 19–21 of dirty (parameter 16), shifted right 18 into
            // 0xe. They take onMealFoodsAdded's bits 22–24 (parameter 17), shifted right 15 into
            // 0x380, then OR in 0x6000. Example: dirty = 0x1F80000 gives 0x638e.
            SelectFromDietPlanKt.selectFromDietPlanView(currentPlan, dayIndex, foodsAdded, onMealFoodSelected, modifier,
                    composer, flags >> 15 & 0x380 | (flags >> 18 & 0xe | 0x6000), 0);
            if (n_2.D()) {
                n_2.O();
            }
            return;
        }
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((k_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
