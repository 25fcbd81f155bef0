package addfood2;

import java.util.List;

import ti.l_2;
import ti.p_2;

import ui.u_2;

public final class FoodItemContentProvider extends u_2 implements l_2 {
    final p_2 keyProvider;
    final List items;

    public FoodItemContentProvider(p_2 keyProvider, List items) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    /**
     * Key for the row at index: keyProvider applied to the index and the item. An index outside
     * items throws IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return keyProvider.K0(index, items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
