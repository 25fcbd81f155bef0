/*
 * Handles a tap on the snackbar's action link. It logs the click, dismisses the snackbar, then
 * runs the screen's action, so the snackbar is already gone when the action runs.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import f1.a3_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {
    final a3_2 snackbarData;
    final Function0 onAction;

    ConfirmAction(a3_2 snackbarData, Function0 onAction) {
        super(0);
        this.snackbarData = snackbarData;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        EventTracker.instance.trackAddFoodAlertClick();
        snackbarData.dismiss();
        onAction.invoke();
    }
}
