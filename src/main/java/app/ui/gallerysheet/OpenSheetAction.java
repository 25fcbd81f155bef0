/*
 * Sets the bucket menu's expanded flag to true through GalleryBottomSheetKt; GalleryBottomSheet
 * attaches it to the bucket selector row, and CloseSheetAction or SelectBucketAction set it back
 * to false.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class OpenSheetAction extends Lambda implements Function0 {
    final j1_2 expandedState;

    OpenSheetAction(j1_2 expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, true);
    }
}
