package app.diary.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ui.u_2;

/**
 * Does nothing. super(0) matches invoke() taking no arguments.
 */
final class MealItemPreviewLongClickAction extends u_2 implements Function0 {
    public static final MealItemPreviewLongClickAction INSTANCE = new MealItemPreviewLongClickAction();

    MealItemPreviewLongClickAction() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
