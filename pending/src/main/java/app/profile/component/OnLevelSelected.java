package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * This is the selection callback used when none is given. It takes the level and discards it.
 */
final class OnLevelSelected extends u_2 implements l_2 {
    public static final OnLevelSelected INSTANCE = new OnLevelSelected();

    OnLevelSelected() {
        super(1);
    }

    public final void onLevelSelected(ActivityLevel it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object level) {
        onLevelSelected((ActivityLevel) level);
        return k0_2.a;
    }
}
