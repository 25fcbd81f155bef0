package app.ui.gallerysheet;

import gi.k0_2;

import h1.j1_2;

import ui.u_2;

/**
 * Click handler that sets the bucket-menu expanded flag to true. It changes nothing else.
 */
final class OpenSheetAction extends u_2 implements ti.a_2 {
    final j1_2 expandedState;

    OpenSheetAction(j1_2 expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    public final void perform() {
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, true);
    }
}
