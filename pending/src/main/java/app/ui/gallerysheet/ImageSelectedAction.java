package app.ui.gallerysheet;

import gallery.GalleryImage;

import gi.k0_2;

import h1.j1_2;

import ti.l_2;

import ui.u_2;

final class ImageSelectedAction extends u_2 implements ti.a_2 {
    final j1_2 selectedImageState;
    final l_2 onImageSelected;

    ImageSelectedAction(j1_2 selectedImageState, l_2 onImageSelected) {
        super(0);
        this.selectedImageState = selectedImageState;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * Does nothing while no image is picked. The selection is not cleared here after
     * onImageSelected runs.
     */
    public final void perform() {
        GalleryImage image = GalleryBottomSheetKt.access$getSelectedImage(this.selectedImageState);
        if (image != null) {
            this.onImageSelected.invoke(image);
        }
    }
}
