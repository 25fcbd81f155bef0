/*
 * Declares suspending recent-food access: record one RecentFoodEntity, and fetch FoodEntity rows
 * for a MealType, limited by a count.
 */
package food.dao;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.data.entity.FoodEntity;
import app.data.entity.RecentFoodEntity;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface RecentFoodDao {
    Object insertRecentFood(RecentFoodEntity recentFoodEntity, Continuation<? super Unit> continuation);

    Object getRecentFoods(MealType mealType, int count, Continuation<? super List<FoodEntity>> continuation);
}
