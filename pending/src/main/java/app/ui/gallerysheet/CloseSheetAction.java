package app.ui.gallerysheet;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Dismiss handler for the bucket menu. It clears the expanded flag and leaves both selections as
 * they are.
 */
final class CloseSheetAction extends u_2 implements ti.a_2 {
    final j1_2 expandedState;

    CloseSheetAction(j1_2 expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    public final void perform() {
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, false);
    }
}
