/*
 * Adapts a per-item function to an index-based one: invoke(index) looks up items.get(index) and
 * returns contentTypeOf's result for it; an index outside the list throws from List.get.
 */
package app.ui.gallerysheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeMapper extends Lambda implements Function1 {
    final Function1 contentTypeOf;
    final List items;

    public ItemContentTypeMapper(Function1 contentTypeOf, List items) {
        super(1);
        this.contentTypeOf = contentTypeOf;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentTypeOf.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
