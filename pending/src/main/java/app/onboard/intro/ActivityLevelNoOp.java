package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import gi.k0_2;

import ui.t_2;
import ui.u_2;

/**
 * Default for onItemClick: it accepts a level and does nothing, so rows stay tappable without
 * effect.
 */
final class ActivityLevelNoOp extends u_2 implements ti.l_2 {
    public static final ActivityLevelNoOp INSTANCE = new ActivityLevelNoOp();

    ActivityLevelNoOp() {
        super(1);
    }

    public final void invoke(ActivityLevel it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((ActivityLevel) o);
        return k0_2.a;
    }
}
