/*
 * A zero-argument Function0 singleton whose invoke runs an empty onInvoke and returns
 * Unit.INSTANCE. MealItemPreviewLambda passes it to the MealItem call that has two foods.
 */
package app.diary.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MealItemPreviewLongClickAction extends Lambda implements Function0 {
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
