/*
 * Confirm action: reads the selected image when run, not when built, and passes it to
 * onImageSelected; with no selection it does nothing.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import gallery.GalleryImage;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ImageSelectedAction extends Lambda implements Function0 {
    final j1_2 selectedImageState;
    final Function1 onImageSelected;

    ImageSelectedAction(j1_2 selectedImageState, Function1 onImageSelected) {
        super(0);
        this.selectedImageState = selectedImageState;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GalleryImage image = GalleryBottomSheetKt.access$getSelectedImage(this.selectedImageState);
        // This check keeps the callback from ever receiving null, whatever state the button is in.
        if (image != null) {
            this.onImageSelected.invoke(image);
        }
    }
}
