package food.dao;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import app.data.entity.FoodEntity;

import gi.k0_2;

import java.util.List;

import ki.d_2;

public interface FoodQueryDao {
    Object getFoodById(long foodId, d_2<? super FoodEntity> continuation);

    Object getFoodCount(long foodId, d_2<? super Integer> continuation);

    Object getCustomFoodById(long foodId, d_2<? super List<FoodEntity>> continuation);

    /**
     * The result is a list of entities, not a number; count is an input.
     */
    Object countFoodsByType(FoodType foodType, int count, d_2<? super List<FoodEntity>> continuation);

    Object updateFoods(FoodEntity[] foods, d_2<? super k0_2> continuation);

    Object deleteFoodById(long foodId, d_2<? super k0_2> continuation);

    Object insertCustomFood(String name, FoodType foodType, int amount, d_2<? super Long> continuation);

    /**
     * Unlike deleteFoodById, this delete yields an Integer.
     */
    Object deleteCustomFood(long foodId, d_2<? super Integer> continuation);
}
