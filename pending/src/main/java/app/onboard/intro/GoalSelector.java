package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import ui.t_2;
import ui.u_2;

/**
 * Key selector: each row's key is the goal itself, so duplicate goals give duplicate keys.
 */
final class GoalSelector extends u_2 implements ti.l_2 {
    public static final GoalSelector INSTANCE = new GoalSelector();

    GoalSelector() {
        super(1);
    }

    public final Object invoke(Goal goal) {
        t_2.h(goal, "goal");
        return goal;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Goal) o);
    }
}
