/*
 * Adds a custom food as two linked rows inside one database transaction: a food row first, then a
 * custom-food row that carries the new food id. The food id is returned, or 0 if anything fails.
 */
package app.diet

import androidx.room.withTransaction
import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.food.CustomFood
import mapper.toEntity
import mapper.toFoodEntity

class CustomFoodStore(foodDatabase: FoodDatabase) {
    private val database = foodDatabase
    private val foodDao= foodDatabase.foodQueryDao()
    private val customFoodDao = foodDatabase.foodQuery()

    suspend fun insert(food: CustomFood): Long {
        // Get the ids
        return try {
            database.withTransaction {
                // Add the food entity
                val foodEntity = food.copy(id = System.currentTimeMillis()).toFoodEntity()
                val foodId = foodDao.insertFoods(arrayOf(foodEntity))[0]
                // Throwing here makes withTransaction roll back, so no food row is left without
                // its custom row.
                if (foodId <= 0) {
                    throw Exception("Failure when adding food entity")
                }

                // Add the custom food entity
                val customFoodEntity = food.toEntity().withFoodId(foodId)
                val customEntityId = customFoodDao.insertCustomFoods(customFoodEntity)[0]
                if (customEntityId <= 0) {
                    throw Exception("Failure when adding custom food entity")
                }
                foodId
            }
        } catch (e: Exception) {
            // Every failure ends as 0, so callers must check for 0.
            e.printStackTrace()
            0
        }
    }
}
