/*
 * Dismiss callback for the bucket dropdown: sets the expanded flag to false through
 * GalleryBottomSheetKt and leaves the selected bucket and image unchanged.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class CloseSheetAction extends Lambda implements Function0 {
    final j1_2 expandedState;

    CloseSheetAction(j1_2 expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, false);
    }
}
