package com.ellevex.nutritiontracker.calredex.data.database.food;

import food.dao.BrandedFoodDao;
import food.dao.ConsumedFoodDao;
import food.dao.DietPlanDao;
import food.dao.FoodDao;
import food.dao.FoodQuery;
import food.dao.FoodQueryDao;
import food.dao.MealFoodDao;
import food.dao.MealPlanDao;
import food.dao.RecentFoodDao;

import room.RecipeDatabase;

/**
 * Room database for foods (basic, branded, custom, recipes), recently used foods, diet and meal
 * plans, meal foods and consumed foods, with the food_fts full-text index.
 */
public abstract class FoodDatabase extends RecipeDatabase {

    public abstract FoodDao foodDao();

    public abstract RecentFoodDao recentFoodDao();

    public abstract FoodQueryDao foodQueryDao();

    public abstract BrandedFoodDao brandedFoodDao();

    public abstract FoodQuery foodQuery();

    public abstract DietPlanDao dietPlanDao();

    public abstract MealPlanDao mealPlanDao();

    public abstract MealFoodDao mealFoodDao();

    public abstract ConsumedFoodDao consumedFoodDao();
}
