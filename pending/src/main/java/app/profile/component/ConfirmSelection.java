package app.profile.component;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;

import ui.u_2;

final class ConfirmSelection extends u_2 implements ti.a_2 {
    final l_2 onLevelSelected;
    final ti.a_2 onDismiss;
    final j1_2 activityLevelState;

    ConfirmSelection(l_2 selected, ti.a_2 dismiss, j1_2 state) {
        super(0);
        onLevelSelected = selected;
        onDismiss = dismiss;
        activityLevelState = state;
    }

    @Override
    public Object invoke() {
        confirm();
        return k0_2.a;
    }

    /**
     * The level is read when the button is pressed and reported before the dismiss callback runs.
     */
    public final void confirm() {
        onLevelSelected.invoke(ActiveLevelBottomSheetKt.currentActivityLevel(activityLevelState));
        onDismiss.invoke();
    }
}
