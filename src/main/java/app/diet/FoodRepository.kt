/*
 * Serves food records from a local Room database and branded foods from a remote search API. Local
 * reads look up a food's stored type first, then load the matching row and convert it with that
 * type's mapper, while list reads all go through one mapper. Branded foods found remotely are
 * converted from search results and can be saved in one transaction that writes a general food row
 * and then a branded row. Remote lookups report problems as Result failures, but
 * findFirstBrandedFood lets exceptions from the call itself escape.
 */
package app.diet

import android.util.Log
import androidx.room.withTransaction
import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import app.crashlytics.CrashlyticsAccess
import mapper.BasicFoodMapper
import mapper.BrandedFoodMapper
import mapper.CustomFoodMapper
import mapper.MealLogMapper
import mapper.RecipeMapper
import mapping.SearchResultFoodMapper
import app.network.search.FoodSearchApi
import firebase.FirebaseOwner

class FoodRepository(foodDatabase: FoodDatabase, private val foodService: FoodSearchApi) {
    private val database = foodDatabase
    private val foodDao = database.foodQueryDao()
    private val brandedFoodDao = database.brandedFoodDao()

    /**
     * Returns null when the id has no stored type or its typed row is missing. Any exception is
     * printed and sent to Crashlytics, and the method still returns null.
     */
    suspend fun getFoodById(id: Long): Food? {
        try {
            val foodType = foodDao.getFoodType(id) ?: return null
            Log.d("FoodRepository", "getFoodById: $foodType")
            return when (foodType) {
                FoodType.Basic -> foodDao.getBasicFood(id)?.let { BasicFoodMapper.toFood(it) }

                FoodType.Branded -> foodDao.getBrandedFood(id)?.let { BrandedFoodMapper.toFood(it) }

                // Recipes are rebuilt together with their ingredients rather than as a plain food.
                FoodType.Recipe -> foodDao.getRecipe(id)?.let { RecipeMapper.toRecipeWithIngredients(it) }

                FoodType.Custom -> foodDao.getCustomFood(id)?.let { CustomFoodMapper.toFood(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashlyticsAccess.getCrashlytics(FirebaseOwner)
                .recordException(e)
        }
        return null
    }

    suspend fun getFoodsByType(foodType: FoodType, limit: Int): List<Food> {
        // Every row goes through MealLogMapper, whatever its type.
        return foodDao.getFoodsByType(foodType, limit).map {
            MealLogMapper.toFood(it)
        }
    }

    suspend fun insertBrandedFood(food: BrandedFood) {
        // Throwing anywhere inside this block rolls back the whole transaction. A failed branded
        // insert therefore leaves no orphan food row.
        database.withTransaction {
            // This check runs before any insert, so nothing is written.
            if (food.fcdId == null) {
                throw Exception("fcdId is null")
            }
            val foodEntityIds = foodDao.insertFoods(
                arrayOf(BrandedFoodMapper.toFoodEntity(food))
            )
            // Only the first returned id is checked, because exactly one entity is inserted. An id
            // of zero or less counts as failure.
            if (foodEntityIds[0] <= 0) {
                throw Exception("Failure when adding food entity")
            }
            val brandedFoodEntityIds =
                brandedFoodDao.insertAll(arrayOf(BrandedFoodMapper.toBrandedFoodEntity(food)))
            if (brandedFoodEntityIds[0] <= 0) {
                throw Exception("Failure when adding branded food entity")
            }
        }
    }

    suspend fun findFirstBrandedFood(barcode: String): Result<BrandedFood> {
        // This passes 1 where searchFoods passes its limit, so at most one hit is requested.
        val response = foodService.searchBrandedFoods(
            "YOUR_API_KEY", barcode, listOf("Branded"),
            1, 1
        )
        if (response.isSuccessful) {
            val searchResult =
                response.body() ?: return Result.failure(Exception("Can't parse result body"))
            val foods = searchResult.foods
                ?: return Result.failure(Exception("Search result foods is null"))
            // Hits the mapper cannot convert are dropped. If the only hit fails to convert, the
            // result is "Result is empty".
            val brandedFoods = foods.mapNotNull {
                SearchResultFoodMapper.toBrandedFood(it)
            }
            if (brandedFoods.isEmpty()) return Result.failure(Exception("Result is empty"))
            return Result.success(brandedFoods[0])
        }
        // The failure message is the error body text, or an empty string when there is none.
        return Result.failure(Exception(response.errorBody()?.string() ?: ""))

    }

    suspend fun searchFoods(query: String, foodType: FoodType, limit: Int): Result<List<Food>> {
        return when (foodType) {
            FoodType.Basic, FoodType.Recipe, FoodType.Custom -> {
                // For "  apple  pie", splitting gives "", "", "apple", "", "pie". Removing blanks
                // leaves "apple" and "pie", which the join turns into "apple* pie*".
                val queryList = query.split(" ").toMutableList()
                queryList.removeIf {
                    it.isBlank()
                }
                // Each word becomes a prefix term
                val queryString = queryList.joinToString(" ") { "$it*" }
                val result = foodDao.searchFoods(queryString, foodType, limit)
                val mealLog = result.map {
                    MealLogMapper.toFood(it)
                }

                Result.success(mealLog)
            }

            FoodType.Branded -> {
                // Here exceptions become failures, unlike the local branch above. Unconvertible
                // hits are dropped, so a success may hold fewer than limit foods, or none.
                try {
                    val response = foodService.searchBrandedFoods(
                        "YOUR_API_KEY", query, listOf("Branded"),
                        limit, 1
                    )
                    if (response.isSuccessful) {
                        val searchResult = response.body()
                            ?: return Result.failure(Exception("Can't parse result body"))
                        val foods = searchResult.foods
                            ?: return Result.failure(Exception("Search result foods is null"))

                        val brandedFoods = foods.mapNotNull {
                            SearchResultFoodMapper.toBrandedFood(it)
                        }

                        Result.success(brandedFoods)
                    } else {
                        Result.failure(Exception(response.errorBody()?.string() ?: ""))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Result.failure(e)
                }
            }
        }
    }
}
