/*
 * Builds the entries of the bucket dropdown. For each bucket in order it emits one f1.l_2.b item
 * whose label is a BucketLabelContent and whose click action is a SelectBucketAction sharing the
 * three holders passed in. These are the holders GalleryBottomSheet creates, so choosing an entry
 * changes the selected bucket, clears the selected image when the bucket differs, and closes the
 * menu.
 */
package app.ui.gallerysheet;

import kotlinx.collections.immutable.ImmutableList;
import f1.x1_2;

import gallery.ImageBucket;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n_2;

import p0.h_2;

import theme.AppColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Iterated in order, so entries appear in list order; an empty list gives a menu with no
     * entries.
     */
    final ImmutableList buckets;
    final j1_2 selectedBucketState;
    final j1_2 selectedImageState;
    final j1_2 expandedState;

    DropdownMenuContent(ImmutableList buckets, j1_2 selectedBucketState, j1_2 selectedImageState, j1_2 expandedState) {
        super(3);
        this.buckets = buckets;
        this.selectedBucketState = selectedBucketState;
        this.selectedImageState = selectedImageState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((h_2) receiver, (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 DropdownMenu, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(542175966, changed, -1,
                    "com.example.foodlog.ui.component.bottomsheet.GalleryBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GalleryBottomSheet.kt:132)");
        }
        Iterable bucketList = this.buckets;
        j1_2 bucketState = this.selectedBucketState;
        j1_2 imageState = this.selectedImageState;
        j1_2 menuState = this.expandedState;
        // Each entry gets fresh BucketLabelContent and SelectBucketAction objects that capture
        // that bucket, so its click selects exactly the bucket its label names; the three holders
        // are shared by every entry.
        for (ImageBucket bucket : (Iterable<ImageBucket>) bucketList) {
            f1.l_2.b(p1.c_2.b(composer, 2021243557, true, new BucketLabelContent(bucket)),
                    new SelectBucketAction(bucket, bucketState, imageState, menuState), null, null, null, false,
                    x1_2.a.b(AppColors.primary(), 0L, 0L, 0L, 0L, 0L, composer, x1_2.c << 18 | 6, 62), null, null,
                    composer, 6, 444);
        }
        if (n_2.D()) {
            n_2.O();
        }
    }
}
