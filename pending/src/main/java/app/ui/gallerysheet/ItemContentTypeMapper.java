package app.ui.gallerysheet;

import java.util.List;

import ti.l_2;

import ui.u_2;

public final class ItemContentTypeMapper extends u_2 implements l_2 {
    final l_2 contentTypeOf;
    final List items;

    public ItemContentTypeMapper(l_2 contentTypeOf, List items) {
        super(1);
        this.contentTypeOf = contentTypeOf;
        this.items = items;
    }

    /**
     * Maps a grid index to the content type of the item at that index. An index outside items
     * throws IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return this.contentTypeOf.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
