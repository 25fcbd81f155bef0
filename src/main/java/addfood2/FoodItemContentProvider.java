/*
 * Maps a list index to the key keyProvider gives for that item, passing both the index and the
 * item; an index outside items throws from List.get.
 */
package addfood2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FoodItemContentProvider extends Lambda implements Function1 {
    final Function2 keyProvider;
    final List items;

    public FoodItemContentProvider(Function2 keyProvider, List items) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    public final Object invoke(int index) {
        return keyProvider.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
