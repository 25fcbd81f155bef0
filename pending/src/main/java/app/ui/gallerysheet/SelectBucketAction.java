package app.ui.gallerysheet;

import gallery.ImageBucket;

import gi.k0_2;

import h1.j1_2;

import ui.t_2;
import ui.u_2;

final class SelectBucketAction extends u_2 implements ti.a_2 {
    final ImageBucket bucket;
    final j1_2 selectedBucketState;
    final j1_2 selectedImageState;
    final j1_2 expandedState;

    SelectBucketAction(ImageBucket bucket, j1_2 selectedBucketState, j1_2 selectedImageState, j1_2 expandedState) {
        super(0);
        this.bucket = bucket;
        this.selectedBucketState = selectedBucketState;
        this.selectedImageState = selectedImageState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        perform();
        return k0_2.a;
    }

    /**
     * The image is cleared only when the comparison with the current bucket fails, so picking the
     * already-selected bucket keeps the chosen image. The menu always closes afterwards.
     */
    public final void perform() {
        if (!t_2.c(GalleryBottomSheetKt.access$getSelectedBucket(this.selectedBucketState), this.bucket)) {
            GalleryBottomSheetKt.access$setSelectedImage(this.selectedImageState, null);
        }
        GalleryBottomSheetKt.access$setSelectedBucket(this.selectedBucketState, this.bucket);
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, false);
    }
}
