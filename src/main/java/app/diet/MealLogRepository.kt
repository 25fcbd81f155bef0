/*
 * Records that a food was used for a meal and reads such records back as Food objects, both
 * through the recent-food DAO taken from the database at construction.
 */
package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.data.entity.RecentFoodEntity
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import mapper.MealLogMapper
import java.util.Date

class MealLogRepository(
    foodDatabase: FoodDatabase
) {
    private val logDao = foodDatabase.recentFoodDao()

    /**
     * Stamps the entry with the current time at the moment of the call.
     */
    suspend fun insertMealLog(id: Long, mealType: MealType) {
        logDao.insertRecentFood(
            RecentFoodEntity(
                id,
                mealType,
                Date(),
            )
        )
    }

    /**
     * limit is passed through unchecked.
     */
    suspend fun loadMealLogs(mealType: MealType, limit: Int): List<Food> {
        return logDao
            .getRecentFoods(mealType, limit)
            .map { MealLogMapper.toFood(it) }
    }
}
