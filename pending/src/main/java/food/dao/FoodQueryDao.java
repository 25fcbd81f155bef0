package food.dao;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import app.data.entity.FoodEntity;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FoodQueryDao {
    Object getFoodById(long foodId, Continuation<? super FoodEntity> continuation);

    Object getFoodCount(long foodId, Continuation<? super Integer> continuation);

    Object getCustomFoodById(long foodId, Continuation<? super List<FoodEntity>> continuation);

    /**
     * The result is a list of entities, not a number; count is an input.
     */
    Object countFoodsByType(FoodType foodType, int count, Continuation<? super List<FoodEntity>> continuation);

    Object updateFoods(FoodEntity[] foods, Continuation<? super Unit> continuation);

    Object deleteFoodById(long foodId, Continuation<? super Unit> continuation);

    Object insertCustomFood(String name, FoodType foodType, int amount, Continuation<? super Long> continuation);

    /**
     * Unlike deleteFoodById, this delete yields an Integer.
     */
    Object deleteCustomFood(long foodId, Continuation<? super Integer> continuation);
}
