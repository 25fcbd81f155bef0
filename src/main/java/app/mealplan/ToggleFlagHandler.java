/*
 * Writes the received boolean into the captured state through
 * DietPlanConfigDialogKt.setTdeeToggled, setting the flag to that value rather than inverting it.
 */
package app.mealplan;

import kotlin.Unit;

import h1.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ToggleFlagHandler extends Lambda implements Function1 {
    final MutableState flag;

    ToggleFlagHandler(MutableState mutableState) {
        super(1);
        this.flag = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument throws NullPointerException on unboxing.
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        DietPlanConfigDialogKt.setTdeeToggled(this.flag, it);
    }
}
