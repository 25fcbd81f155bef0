/*
 * Draws the grid cell at a given index. It takes the image from the captured list, builds a
 * full-width modifier through layout.c_2.b with 1.0F, attaches a SelectImageAction for that image,
 * and calls ImageItem with selected true when the holder's current value equals this image.
 */
package app.ui.gallerysheet;

import androidx.compose.foundation.layout.s_2;

import gallery.GalleryImage;

import kotlin.Unit;

import h1.j1_2;
import h1.l_2;
import h1.n_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    final List images;
    final j1_2 selectedImageState;

    public GridItemContent(List images, j1_2 selectedImageState) {
        super(4);
        this.images = images;
        this.selectedImageState = selectedImageState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        invoke((r0.r_2) scope, ((Number) index).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.r_2 items, int index, l_2 composer, int changed) {
        int dirty;
        // The bits from V(items) and f(index) are or-ed into dirty only when changed leaves the
        // 0xe or 0x70 field at zero; dirty then feeds the 0x2db test and n_2.P.
        if ((changed & 0xe) == 0) {
            dirty = (composer.V(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
        }
        // index comes from the grid and stays below images.size(), because GridBuilder registered
        // that size for this same list.
        GalleryImage image = (GalleryImage) this.images.get(index);
        GalleryBottomSheetKt.access$ImageItem(image,
                androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.c_2.b(
                        s_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), 1.0F, false, 2, null), false, null, null,
                        new SelectImageAction(image, this.selectedImageState), 7, null),
                Intrinsics.areEqual(GalleryBottomSheetKt.access$getSelectedImage(this.selectedImageState), image), composer, 8, 0);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
