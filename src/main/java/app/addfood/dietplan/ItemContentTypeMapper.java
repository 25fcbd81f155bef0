/*
 * Adapts a per-entry mapper into a per-index one for the lazy row. The boxed index is unboxed, and
 * the entry at that position is read and passed to the wrapped mapper. An index outside the list
 * makes List.get throw.
 */
package app.addfood.dietplan;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeMapper extends Lambda implements Function1 {
    final Function1 val$mapper;
    final List val$entries;

    public ItemContentTypeMapper(Function1 mapper, List entries) {
        super(1);
        val$mapper = mapper;
        val$entries = entries;
    }

    public final Object contentTypeAt(int i) {
        return val$mapper.invoke(val$entries.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
