/*
 * Per-index function handed to LazyListScope.items in its content-type position; it reads the
 * entry at the given index and yields null for every row, so all rows report the same content
 * type.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final List items;

    public final Object itemKey(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list; the element read is
        // discarded.
        this.items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey(((Number) index).intValue());
    }

    public ItemKeyFunction(List list) {
        super(1);
        this.items = list;
    }
}
