/*
 * Dismisses the snackbar it was built for; DialogContent attaches it to the whole card, so a tap
 * anywhere on it closes the snackbar.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import f1.a3_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
    final a3_2 snackbarData;

    DismissAction(a3_2 snackbarData) {
        super(0);
        this.snackbarData = snackbarData;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        snackbarData.dismiss();
    }
}
