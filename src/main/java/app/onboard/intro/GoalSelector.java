/*
 * Key function for the goal list that returns its Goal argument unchanged after a null check. A
 * list holding the same Goal twice therefore produces two identical keys.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GoalSelector extends Lambda implements Function1 {
    public static final GoalSelector INSTANCE = new GoalSelector();

    GoalSelector() {
        super(1);
    }

    public final Object invoke(Goal goal) {
        Intrinsics.checkNotNullParameter(goal, "goal");
        return goal;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Goal) o);
    }
}
