/*
 * Declares suspending meal-food writes: a bulk insert that resumes with a list of Long, and an
 * update of one entry's eaten flag.
 */
package food.dao;

import app.data.entity.MealFoodEntity;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MealFoodDao {
    Object insertMealFoods(MealFoodEntity[] mealFoods, Continuation<? super List<Long>> continuation);

    Object updateEaten(long mealFoodId, boolean eaten, Continuation<? super Unit> continuation);
}
