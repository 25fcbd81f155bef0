package food.dao;

import app.data.entity.MealFoodEntity;

import gi.k0_2;

import java.util.List;

import ki.d_2;

public interface MealFoodDao {
    Object insertMealFoods(MealFoodEntity[] mealFoods, d_2<? super List<Long>> continuation);

    /**
     * mealFoodId is matched against the meal_food row id, not against a food id.
     */
    Object updateEaten(long mealFoodId, boolean eaten, d_2<? super k0_2> continuation);
}
