package addfood2;

import java.util.List;

import ti.l_2;

import ui.u_2;

public final class FoodItemTypeProvider extends u_2 implements l_2 {
    final List items;

    public FoodItemTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    /**
     * Every row reports a null type. The get serves only to throw IndexOutOfBoundsException for an
     * index outside items.
     */
    public final Object getItemType(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return getItemType(((Number) o).intValue());
    }
}
