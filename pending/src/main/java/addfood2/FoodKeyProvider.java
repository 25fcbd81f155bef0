package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;

import ti.p_2;

import ui.t_2;
import ui.u_2;

final class FoodKeyProvider extends u_2 implements p_2 {
    public static final FoodKeyProvider instance = new FoodKeyProvider();

    FoodKeyProvider() {
        super(2);
    }

    @Override
    public Object K0(Object o, Object o1) {
        return getItemKey(((Number) o).intValue(), (Food) o1);
    }

    /**
     * The index is ignored and the key is the food id. Two foods with the same id therefore get
     * the same key.
     */
    public final Object getItemKey(int index, Food item) {
        t_2.h(item, "item");
        return item.getId();
    }
}
