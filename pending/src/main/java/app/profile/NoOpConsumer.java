package app.profile;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Default for onFieldClick when omitted; the field passed in is ignored, so nothing happens.
 */
final class NoOpConsumer extends u_2 implements l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    NoOpConsumer() {
        super(1);
    }

    public final void invoke(ProfileField profileField) {
        t_2.h(profileField, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ProfileField) obj);
        return k0_2.a;
    }
}
