package addfood2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import kotlin.jvm.internal.Lambda;

final class DayCountProvider extends Lambda implements Function0 {
    final DietPlan dietPlan;
    final long epochDay;

    DayCountProvider(DietPlan dietPlan, long epochDay) {
        super(0);
        this.dietPlan = dietPlan;
        this.epochDay = epochDay;
    }

    // One-based day number within the plan; day 1 when the plan has no start date.
    @Override
    public final Long invoke() {
        // Example: if b8.b_2.e(startDate) gives 100 and epochDay is 102, the result is 3. An
        // epochDay before the start gives 0 or less.
        return dietPlan.getStartDate() != null ? 1L + (epochDay - dates.DateExtensionsKt.toEpochDay(dietPlan.getStartDate())) : 1L;
    }
}
