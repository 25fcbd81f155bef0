package app.diary.component;

import gi.k0_2;

import ti.a_2;

import ui.u_2;

/**
 * Does nothing. super(0) matches invoke() taking no arguments.
 */
final class MealItemPreviewClickAction extends u_2 implements a_2 {
    public static final MealItemPreviewClickAction INSTANCE = new MealItemPreviewClickAction();

    MealItemPreviewClickAction() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return k0_2.a;
    }
}
