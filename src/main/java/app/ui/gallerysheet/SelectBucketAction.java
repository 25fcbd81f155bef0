/*
 * Runs when a dropdown entry is chosen: records the bucket as selected and closes the menu, first
 * clearing the selected image when the choice differs from the current bucket.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import gallery.ImageBucket;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectBucketAction extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }

    public final void perform() {
        // Clearing only on a real change keeps the image when the same bucket is picked again;
        // with A current, choosing A keeps the image while choosing B drops it. The clear runs
        // before the bucket is set because the comparison needs the old value.
        if (!Intrinsics.areEqual(GalleryBottomSheetKt.access$getSelectedBucket(this.selectedBucketState), this.bucket)) {
            GalleryBottomSheetKt.access$setSelectedImage(this.selectedImageState, null);
        }
        GalleryBottomSheetKt.access$setSelectedBucket(this.selectedBucketState, this.bucket);
        GalleryBottomSheetKt.access$setBucketMenuExpanded(this.expandedState, false);
    }
}
