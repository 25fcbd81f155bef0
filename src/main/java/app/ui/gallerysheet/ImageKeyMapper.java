/*
 * Singleton key function for grid items: maps a GalleryImage to String.valueOf(getId()), so images
 * sharing an id get the same key, and null input throws from checkNotNullParameter.
 */
package app.ui.gallerysheet;

import gallery.GalleryImage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageKeyMapper extends Lambda implements Function1 {
    public static final ImageKeyMapper instance = new ImageKeyMapper();

    ImageKeyMapper() {
        super(1);
    }

    public final Object invoke(GalleryImage it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getId());
    }

    @Override
    public Object invoke(Object item) {
        return invoke((GalleryImage) item);
    }
}
