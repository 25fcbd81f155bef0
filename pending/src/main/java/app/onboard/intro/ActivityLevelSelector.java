package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import ui.t_2;
import ui.u_2;

/**
 * Key selector: a row's key is the level itself, so equal entries in the list get equal keys.
 */
final class ActivityLevelSelector extends u_2 implements ti.l_2 {
    public static final ActivityLevelSelector INSTANCE = new ActivityLevelSelector();

    ActivityLevelSelector() {
        super(1);
    }

    public final Object invoke(ActivityLevel activeLevel) {
        t_2.h(activeLevel, "activeLevel");
        return activeLevel;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ActivityLevel) o);
    }
}
