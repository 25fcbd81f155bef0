package food.dao;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.data.entity.FoodEntity;
import app.data.entity.RecentFoodEntity;

import gi.k0_2;

import java.util.List;

import ki.d_2;

public interface RecentFoodDao {
    Object insertRecentFood(RecentFoodEntity recentFoodEntity, d_2<? super k0_2> continuation);

    /**
     * count caps how many foods come back for mealType; the implementation orders them newest
     * addedTime first.
     */
    Object getRecentFoods(MealType mealType, int count, d_2<? super List<FoodEntity>> continuation);
}
