package app.profile.component;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Default onConfirm. It receives the saved date text and only passes it to t_2.h.
 */
final class StringConsumer extends u_2 implements l_2 {
    public static final StringConsumer instance = new StringConsumer();

    StringConsumer() {
        super(1);
    }

    public final void validate(String it) {
        t_2.h(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        validate((String) obj);
        return k0_2.a;
    }
}
