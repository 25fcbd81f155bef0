package app.ui.gallerysheet;

import gallery.GalleryImage;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Grid key for an image is its id as a string. Two images sharing an id produce the same key.
 */
final class ImageKeyMapper extends u_2 implements l_2 {
    public static final ImageKeyMapper instance = new ImageKeyMapper();

    ImageKeyMapper() {
        super(1);
    }

    public final Object invoke(GalleryImage it) {
        t_2.h(it, "it");
        return String.valueOf(it.getId());
    }

    @Override
    public Object invoke(Object item) {
        return invoke((GalleryImage) item);
    }
}
