package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.data.entity.RecentFoodEntity
import mapper.MealLogMapper
import java.util.Date

class MealLogRepository(
    foodDatabase: FoodDatabase
) {
    private val logDao = foodDatabase.recentFoodDao()

    suspend fun insertMealLog(id: Long, mealType: MealType) {
        logDao.insertRecentFood(
            RecentFoodEntity(
                logId = id,
                foodType = mealType,
                dateTime = Date(),
            )
        )
    }

    suspend fun loadMealLogs(mealType: MealType, limit: Int): List<RecentFood> {
        return logDao
            .getRecentFoods(mealType, limit)
            .map { MealLogMapper.toMealLog(it) }
    }
}
