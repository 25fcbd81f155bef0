/*
 * Fills the image grid: reads the current filtered list once, then registers list.size() items
 * with keys from ImageKeyMapper (the image id as a string), a null content type for each, and
 * GridItemContent to draw each cell against the same list and selection holder.
 */
package app.ui.gallerysheet;

import kotlin.Unit;

import h1.j1_2;
import h1.n3_2;

import java.util.List;

import r0.c0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridBuilder extends Lambda implements Function1 {
    final n3_2 filteredImagesState;
    final j1_2 selectedImageState;

    GridBuilder(n3_2 filteredImagesState, j1_2 selectedImageState) {
        super(1);
        this.filteredImagesState = filteredImagesState;
        this.selectedImageState = selectedImageState;
    }

    public final void invoke(c0_2 LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Count, keys, content types and cells all use this one list, so indices stay consistent
        // between them.
        List list = GalleryBottomSheetKt.access$getFilteredImages(this.filteredImagesState);
        ImageKeyMapper keyMapper = ImageKeyMapper.instance;
        j1_2 imageState = this.selectedImageState;
        NoContentType contentType = NoContentType.instance;
        LazyVerticalGrid.h(list.size(), keyMapper != null ? new ItemKeyMapper(keyMapper, list) : null, null,
                new ItemContentTypeMapper(contentType, list),
                p1.c_2.c(699646206, true, new GridItemContent(list, imageState)));
    }

    @Override
    public Object invoke(Object scope) {
        invoke((c0_2) scope);
        return Unit.INSTANCE;
    }
}
