/*
 * Click action for one grid cell: stores its captured image in the selected-image holder,
 * replacing any earlier choice, so tapping the same image again keeps it selected rather than
 * clearing it.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import gallery.GalleryImage;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class SelectImageAction extends Lambda implements Function0 {
    final GalleryImage image;
    final j1_2 selectedImageState;

    SelectImageAction(GalleryImage image, j1_2 selectedImageState) {
        super(0);
        this.image = image;
        this.selectedImageState = selectedImageState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GalleryBottomSheetKt.access$setSelectedImage(this.selectedImageState, this.image);
    }
}
