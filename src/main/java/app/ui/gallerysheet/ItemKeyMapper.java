/*
 * Index-to-key adapter: invoke(index) applies keyOf to items.get(index); GridBuilder pairs it with
 * ImageKeyMapper and the same list it counts, so indices stay in range.
 */
package app.ui.gallerysheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 keyOf;
    final List items;

    public ItemKeyMapper(Function1 keyOf, List items) {
        super(1);
        this.keyOf = keyOf;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.keyOf.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
