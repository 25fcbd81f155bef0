package app.profile;

import analytics.EventTracker;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Wraps the field click callback: each tap first records the field's name with EventTracker, then
 * forwards the same field.
 */
final class NameLoggingCallback extends u_2 implements l_2 {
    final l_2 $callback;

    NameLoggingCallback(l_2 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ProfileField) obj);
        return k0_2.a;
    }

    /**
     * Tracking runs before the callback.
     */
    public final void invoke(ProfileField profileField) {
        t_2.h(profileField, "it");
        EventTracker.INSTANCE.trackProfileEditInfoClick(profileField.name());
        this.$callback.invoke(profileField);
    }
}
