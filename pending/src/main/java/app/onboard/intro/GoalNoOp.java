package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import gi.k0_2;

import ui.t_2;
import ui.u_2;

/**
 * Default for onGoalClick: it receives the chosen goal and discards it, so taps have no effect.
 */
final class GoalNoOp extends u_2 implements ti.l_2 {
    public static final GoalNoOp INSTANCE = new GoalNoOp();

    GoalNoOp() {
        super(1);
    }

    public final void invoke(Goal it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((Goal) o);
        return k0_2.a;
    }
}
