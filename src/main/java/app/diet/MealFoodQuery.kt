/*
 * Fetches recipes for one meal type from the food database. Each method passes its filter values
 * unchanged, in the order given, to one DAO query and maps every returned row to a Recipe through
 * RecipeMapper. The only shared state is the DAO taken once at construction, and no method keeps
 * state between calls, so they can be called in any order. Every method turns the MealType into a
 * group number with the private recipeGroup extension rather than passing the enum itself.
 */
package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import mapper.RecipeMapper

class MealFoodQuery(
    foodDatabase: FoodDatabase
) {
    /**
     * Obtained once when the object is built and reused by every query below.
     */
    private val mealDao = foodDatabase.foodDao()

    suspend fun loadMealFoods(
        mealType: MealType,
        padding: Boolean,
        minCalories: Float,
        minProteins: Float,
        minFat: Float,
        limit: Int
    ): List<Recipe> {
        // The meal type is sent as its recipe group (its ordinal, the three snacks sharing 3), so
        // reordering or inserting MealType constants changes which rows every query matches.
        return mealDao
            .insertFoodWithVitamins(mealType.recipeGroup, padding, minCalories, minProteins, minFat, limit)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * Nothing here checks that caloriesStart <= caloriesEnd or fatsStart <= fatsEnd; the bounds go
     * to the query exactly as passed.
     */
    suspend fun loadMealFoodsRanged(
        mealType: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        caloriesStart: Float,
        caloriesEnd: Float,
        fatsStart: Float,
        fatsEnd: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithAminoAcids(mealType.recipeGroup, day, month, year, caloriesStart, caloriesEnd, fatsStart, fatsEnd, top)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * Ten arguments reach the DAO by position, so swapping two Float parameters here or in the DAO
     * still compiles and silently changes the filter.
     */
    suspend fun loadMealFoodsFiltered(
        mealType: MealType,
        isMainDish: Boolean,
        calorieMin: Float,
        fatMin: Float,
        proteinMin: Float,
        alcoholMax: Float,
        transfatMax: Float,
        cholesterolMax: Float,
        sugarMax: Float,
        limit: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithFats(mealType.recipeGroup, isMainDish, calorieMin, fatMin, proteinMin, alcoholMax, transfatMax, cholesterolMax, sugarMax, limit)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * An empty result from the DAO gives an empty list here, since map over no rows produces
     * nothing.
     */
    suspend fun loadMealFoodsByDate(
        mealType: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        dateTime: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithMacros(mealType.recipeGroup, day, month, year, dateTime, top)
            .map { RecipeMapper.toRecipe(it) }
    }

    suspend fun loadMealFoodsByRange(
        mealType: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        proteinsStart: Float,
        proteinsEnd: Float,
        fatsMin: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodFull(mealType.recipeGroup, day, month, year, proteinsStart, proteinsEnd, fatsMin, top)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * maxLimit reaches the query with no bounds check, so zero or negative values are passed
     * through unchanged.
     */
    suspend fun loadMealFoodsByCount(
        mealType: MealType,
        shouldRandomize: Boolean,
        maxCalories: Float,
        maxProteins: Float,
        maxFats: Float,
        maxSodium: Float,
        maxLimit: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithPortions(mealType.recipeGroup, shouldRandomize, maxCalories, maxProteins, maxFats, maxSodium, maxLimit)
            .map { RecipeMapper.toRecipe(it) }
    }

    suspend fun loadMealFoodsBySort(
        mealType: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        caloriesStart: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodBasic(mealType.recipeGroup, day, month, year, caloriesStart, top)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * Takes the meal type as group but converts it the same way: a constant with ordinal 4 is sent
     * as minOf(4, 3) = 3, the same group as ordinal 3.
     */
    suspend fun loadMealFoodsByGroup(
        group: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        carbsStart: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithCarbs(group.recipeGroup, day, month, year, carbsStart, top)
            .map { RecipeMapper.toRecipe(it) }
    }

    /**
     * Same shape as loadMealFoodsBySort, with vitaminsMin in place of caloriesStart as the fifth
     * value.
     */
    suspend fun loadMealFoodsByWindow(
        mealType: MealType,
        day: Boolean,
        month: Float,
        year: Float,
        vitaminsMin: Float,
        top: Int
    ): List<Recipe> {
        return mealDao
            .insertFoodWithMinerals(mealType.recipeGroup, day, month, year, vitaminsMin, top)
            .map { RecipeMapper.toRecipe(it) }
    }
}

/** The recipe group that the queries match: breakfast 0, lunch 1, dinner 2, and 3 for every snack. */
private val MealType.recipeGroup: Int get() = minOf(ordinal, 3)
