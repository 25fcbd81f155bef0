/*
 * Stores and reads diet plans through three Room DAOs obtained from one FoodDatabase, turning
 * DietPlan domain objects into diet plan, meal plan and meal food rows and back through the
 * mappers. saveDietPlan and applyDietPlan write a whole plan inside one transaction, in a fixed
 * order: the diet plan row first, then each meal plan row using the diet plan id, then that meal
 * plan's foods using the new meal plan id. Read methods either return one mapped result or a Flow
 * that maps each database emission. Write failures are caught and reported only through a return
 * value of 0 or false.
 */
package app.diet

import androidx.room.withTransaction
import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.data.entity.MealFoodEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapper.DietPlanMapper
import mapper.MealFoodMapper
import mapper.MealPlanMapper
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

class DietPlanRepository(private val foodDatabase: FoodDatabase) {
    /**
     * All three DAOs come from the same database object that runs withTransaction below, so their
     * calls inside a transaction block join that transaction.
     */
    private val dietDao = foodDatabase.dietPlanDao()
    private val mealPlanDao = foodDatabase.mealPlanDao()
    private val mealFoodDao = foodDatabase.mealFoodDao()

    suspend fun saveDietPlan(dietPlan: DietPlan): Long {
        // A non-positive length rejects the plan before any database work; 0 is also the value
        // returned when an insert fails.
        if (dietPlan.config.length <= 0) return 0
        // One meal plan is required per configured unit, so a length of 7 with 6 meal plans
        // returns 0 and writes nothing.
        if ( dietPlan.mealPlans.size != dietPlan.config.length) return 0
        return try {
            // withTransaction rolls back every insert if any step throws, so no partial plan
            // remains, and the exception then reaches the catch below.
            foodDatabase
                .withTransaction {
                    // Ids are reset so every row is inserted as a new one
                    val dietPlanId = dietDao.insertDietPlan(DietPlanMapper.toEntity(dietPlan).copy(id = 0))
                    dietPlan.mealPlans.forEach { mealPlan ->
                        val mealPlanId = mealPlanDao.insertMealPlan(MealPlanMapper.toEntity(mealPlan, dietPlanId).copy(id = 0))
                        val mealFoods = mutableListOf<MealFoodEntity>()
                        // The index is the food's position within its own meal, so the second
                        // lunch item is stored as Lunch with index 1, and numbering restarts at 0
                        // for each meal type.
                        mealPlan.breakfast.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Breakfast, index, false).copy(id = 0)
                            )
                        }
                        mealPlan.lunch.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Lunch, index, false).copy(id = 0)
                            )
                        }
                        mealPlan.dinner.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Dinner, index, false).copy(id = 0)
                            )
                        }
                        mealPlan.morningSnack.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.MorningSnack, index, false).copy(id = 0)
                            )
                        }
                        mealPlan.afternoonSnack.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.AfternoonSnack, index, false).copy(id = 0)
                            )
                        }
                        mealPlan.midnightSnack.forEachIndexed { index, mealFood ->
                            mealFoods.add(
                                MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.MidnightSnack, index, false).copy(id = 0)
                            )
                        }
                        // All six meals of one meal plan are written in a single batch insert.
                        mealFoodDao.insertMealFoods(mealFoods.toTypedArray())
                    }
                    // This id becomes the result only after every meal plan and food has been
                    // inserted.
                    dietPlanId
                }

        } catch (exception: Exception) {
            // Errors are only printed, so callers cannot tell a rejected plan from a failed
            // insert: both give 0.
            exception.printStackTrace()
            0
        }
    }

    suspend fun cancelDietPlan(
        dietPlanId: Long,
        date: Date
    ) {
        // Only the end date of the plan row is written; its meal plans and foods are left
        // untouched.
        dietDao.updateDietPlanEnd(dietPlanId, date)
    }

    suspend fun deleteDietPlan(dietPlanId: Long): Boolean {
        // Returns true only when the DAO reports at least one deleted row.
        return dietDao.deleteDietPlan(dietPlanId) > 0
    }

    suspend fun observeDietPlans(): Flow<List<DietPlan>> {
        return dietDao
            .observeDietPlans()
            .map { it.map { DietPlanMapper.toDomain(it) } }
    }

    suspend fun getTomorrowDietPlan(): DietPlan? {
        // The start of tomorrow in the device's time zone: a call at any time on 10 March yields
        // 11 March at 00:00 local time.
        val tomorrowStart = LocalDate.now().plusDays(1).atStartOfDay()
        val startDate = Date.from(tomorrowStart.atZone(ZoneId.systemDefault()).toInstant())
        return dietDao.getDietPlanFrom(startDate)?.let { DietPlanMapper.toDomain(it) }
    }

    fun observeTomorrowDietPlan(): Flow<DietPlan?> {
        // The date is computed once, when the Flow is created, so the Flow keeps querying that
        // same instant after midnight passes.
        val tomorrowStart = LocalDate.now().plusDays(1).atStartOfDay()
        val startDate = Date.from(tomorrowStart.atZone(ZoneId.systemDefault()).toInstant())
        return dietDao
            .observeDietPlansFrom(startDate)
            .map { dietPlanAssoc -> dietPlanAssoc?.let { DietPlanMapper.toDomain(it) } }
    }

    suspend fun getDietPlan(dietPlanId: Long): DietPlan? {
        return dietDao.getDietPlanById(dietPlanId)?.let { DietPlanMapper.toDomain(it) }
    }

    fun observeDietPlan(dietPlanId: Long): Flow<DietPlan?> {
        return dietDao
            .observeDietPlanById(dietPlanId)
            .map { assoc -> assoc?.let { DietPlanMapper.toDomain(it) } }
    }

    suspend fun isEmpty(): Boolean {
        return dietDao.countDietPlans() == 0
    }

    suspend fun setMealFoodEaten(mealFoodId: Long, eaten: Boolean) {
        mealFoodDao.updateEaten(mealFoodId, eaten)
    }

    suspend fun startDietPlan(dietPlanId: Long, date: Date) {
        dietDao.updateDietPlanDate(dietPlanId, date)
    }

    suspend fun applyDietPlan(dietPlan: DietPlan, modifyDate: Date): Boolean {
        // Requires a plan that already has a positive id, plus the same length rule as
        // saveDietPlan.
        if (dietPlan.id <= 0 ||
            dietPlan.config.length <= 0 ||
            dietPlan.mealPlans.size != dietPlan.config.length
        ) return false
        return try {
            foodDatabase.withTransaction {
                // The modifyDate argument replaces whatever date the mapper put into the entity.
                dietDao.updateDietPlan(DietPlanMapper.toEntity(dietPlan).copy(modifyDate = modifyDate))
                // Existing meal plans are replaced by the ones of the given plan
                mealPlanDao.deleteMealPlansByDietPlan(dietPlan.id)
                dietPlan.mealPlans.forEach { mealPlan ->
                    val mealPlanId = mealPlanDao.insertMealPlan(MealPlanMapper.toEntity(mealPlan, dietPlan.id))
                    val mealFoods = mutableListOf<MealFoodEntity>()
                    mealPlan.breakfast.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Breakfast, index, false)
                        )
                    }
                    mealPlan.lunch.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Lunch, index, false)
                        )
                    }
                    mealPlan.dinner.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.Dinner, index, false)
                        )
                    }
                    mealPlan.morningSnack.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.MorningSnack, index, false)
                        )
                    }
                    mealPlan.afternoonSnack.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.AfternoonSnack, index, false)
                        )
                    }
                    mealPlan.midnightSnack.forEachIndexed { index, mealFood ->
                        mealFoods.add(
                            MealFoodMapper.toEntity(mealFood, mealPlanId, MealType.MidnightSnack, index, false)
                        )
                    }
                    mealFoodDao.insertMealFoods(mealFoods.toTypedArray())
                }
                // true is returned only after the update, the delete and every insert have
                // completed without throwing.
                true
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }
}
