package food.dao;

import app.data.entity.CustomFoodEntity;

import java.util.List;

public interface FoodQuery {
    /**
     * Varargs: callers may pass zero, one or several entities. The returned list holds their row
     * ids.
     */
    List<Long> insertCustomFoods(CustomFoodEntity... products);
}
