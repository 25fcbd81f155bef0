/*
 * Gives null as the type for every index, after looking up the item, so an index outside items
 * throws from List.get.
 */
package addfood2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FoodItemTypeProvider extends Lambda implements Function1 {
    final List items;

    public FoodItemTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    public final Object getItemType(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return getItemType(((Number) o).intValue());
    }
}
