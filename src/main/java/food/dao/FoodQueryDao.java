/*
 * Declares the suspending reads over foods: per-id lookups that resume with BasicFood,
 * BrandedFood, CustomFood or RecipeExtended associations, a lookup of a food's FoodType by id, a
 * type-filtered listing and a text search of FoodEntity rows, both capped by a limit, and a bulk
 * insert of a FoodEntity array that resumes with a list of Long.
 */
package food.dao;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import app.data.entity.FoodEntity;

import food.association.BasicFoodAssociations;
import food.association.BrandedFoodAssociations;
import food.association.CustomFoodAssociations;
import food.association.RecipeExtendedAssociations;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FoodQueryDao {
    Object getBrandedFood(long foodId, Continuation<? super BrandedFoodAssociations> continuation);

    Object getCustomFood(long foodId, Continuation<? super CustomFoodAssociations> continuation);

    Object getFoodType(long id, Continuation<? super FoodType> continuation);

    Object getFoodsByType(FoodType foodType, int limit, Continuation<? super List<FoodEntity>> continuation);

    Object insertFoods(FoodEntity[] foods, Continuation<? super List<Long>> continuation);

    Object getRecipe(long foodId, Continuation<? super RecipeExtendedAssociations> continuation);

    Object searchFoods(String query, FoodType foodType, int limit, Continuation<? super List<FoodEntity>> continuation);

    Object getBasicFood(long foodId, Continuation<? super BasicFoodAssociations> continuation);
}
