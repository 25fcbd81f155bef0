package food.dao;

import app.data.entity.CustomFoodEntity;

import java.util.List;

public interface FoodQuery {
    /**
     * Varargs: callers may pass zero, one or several filter entities. The returned list is
     * untyped.
     */
    List queryFoods(CustomFoodEntity... filterParams);
}
