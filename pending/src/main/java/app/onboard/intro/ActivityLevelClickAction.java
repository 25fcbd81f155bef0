package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import gi.k0_2;

import ui.u_2;

/**
 * Zero-argument tap action that reports the level captured at construction to onClick. It is
 * reused until either of those changes.
 */
final class ActivityLevelClickAction extends u_2 implements ti.a_2 {
    final ti.l_2 onClick;
    final ActivityLevel level;

    ActivityLevelClickAction(ti.l_2 onClick, ActivityLevel level) {
        super(0);
        this.onClick = onClick;
        this.level = level;
    }

    @Override
    public Object invoke() {
        run();
        return k0_2.a;
    }

    public final void run() {
        this.onClick.invoke(this.level);
    }
}
