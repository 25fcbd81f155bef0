package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import gi.k0_2;

import ui.t_2;
import ui.u_2;

/**
 * Per-row click handler. The argument it receives is ignored, and the goal captured at
 * construction is always reported.
 */
final class GoalClickAction extends u_2 implements ti.l_2 {
    final ti.l_2 onClick;
    final Goal goal;

    GoalClickAction(ti.l_2 onClick, Goal goal) {
        super(1);
        this.onClick = onClick;
        this.goal = goal;
    }

    public final void invoke(Goal it) {
        t_2.h(it, "it");
        this.onClick.invoke(this.goal);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Goal) o);
        return k0_2.a;
    }
}
