package addfood2;

import analytics.EventTracker;

import f1.a3_2;

import gi.k0_2;

import ui.u_2;

/**
 * Handler for the action text. It logs, dismisses, and then calls onAction. The snackbar is
 * already dismissed when onAction runs, even if onAction throws.
 */
final class ConfirmAction extends u_2 implements ti.a_2 {
    final a3_2 snackbarData;
    final ti.a_2 onAction;

    ConfirmAction(a3_2 snackbarData, ti.a_2 onAction) {
        super(0);
        this.snackbarData = snackbarData;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    public final void invoke_2() {
        EventTracker.INSTANCE.logSnackbarAction();
        snackbarData.dismiss();
        onAction.invoke();
    }
}
