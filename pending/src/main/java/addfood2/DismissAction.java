package addfood2;

import f1.a3_2;

import gi.k0_2;

import ui.u_2;

/**
 * Tap handler for the whole snackbar card. It dismisses the message without running the snackbar
 * action.
 */
final class DismissAction extends u_2 implements ti.a_2 {
    final a3_2 snackbarData;

    DismissAction(a3_2 snackbarData) {
        super(0);
        this.snackbarData = snackbarData;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k0_2.a;
    }

    public final void invoke_2() {
        snackbarData.dismiss();
    }
}
