/*
 * Confirm handler for the activity-level sheet. When invoked, it reads the level currently in the
 * shared holder, passes it to the selection callback, and then calls dismiss. Because of this
 * order, the choice is reported before the sheet is asked to close.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ConfirmSelection extends Lambda implements Function0 {
    final Function1 onLevelSelected;
    final Function0 onDismiss;
    final j1_2 activityLevelState;

    ConfirmSelection(Function1 selected, Function0 dismiss, j1_2 state) {
        super(0);
        onLevelSelected = selected;
        onDismiss = dismiss;
        activityLevelState = state;
    }

    @Override
    public Object invoke() {
        confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        onLevelSelected.invoke(ActiveLevelBottomSheetKt.currentActivityLevel(activityLevelState));
        onDismiss.invoke();
    }
}
