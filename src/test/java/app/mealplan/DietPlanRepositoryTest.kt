/*
 * Round-trips a two-day plan through DietPlanRepository over the app's food database and walks it
 * through its states. The plan is saved, read back by the id the save returns, started, has one
 * food marked eaten and is then canceled. Each step is checked through a fresh getDietPlan. The
 * order matters, because the eaten flag is set by an id taken from the read-back copy.
 */
package app.mealplan

import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import app.diet.DietPlanRepository
import app.diet.FoodRepository
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** A plan is stored with its days and foods, started, its foods marked eaten, and canceled. */
@RunWith(RobolectricTestRunner::class)
class DietPlanRepositoryTest {
    @Test
    fun planIsStoredStartedEatenAndCanceled() = runBlocking {
        val database = DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication())
        val repository = DietPlanRepository(database)
        val foods = FoodRepository(database, NutritionApiProvider.INSTANCE.provideNutritionApi())
        // Both foods must already be in the provided database; !! fails the test otherwise.
        val oatmeal = foods.getFoodById(5101)!!
        val soup = foods.getFoodById(5128)!!
        // Lunch holds soup even though the config leaves lunch out, so the read-back can show that
        // it is dropped.
        val day = MealPlan(
            mealPlanConfig = MealPlanConfig(lunchIncluded = false), breakfast = persistentListOf(MealFood(0, oatmeal, 2f)),
            lunch = persistentListOf(MealFood(0, soup, 1f)), dinner = persistentListOf(MealFood(0, soup, 1f), MealFood(0, oatmeal, 1f)),
            morningSnack = persistentListOf(), afternoonSnack = persistentListOf(), midnightSnack = persistentListOf()
        )
        val config = DietPlanConfig(mealPlanConfig = day.mealPlanConfig, length = 2)
        val plan = DietPlan(0, "Two days", Date(), Date(), null, null, persistentListOf(day, day), config)
        // A config length of 3 against the two days given is refused: the save returns 0 instead
        // of an id.
        assertEquals(0L, repository.saveDietPlan(plan.copy(config = config.copy(length = 3))))

        val id = repository.saveDietPlan(plan)
        val stored = repository.getDietPlan(id)!!
        // No start or cancel date was given, so a saved plan begins as Created.
        assertEquals(DietPlan.DietPlanStatus.Created, stored.status)
        assertEquals(2, stored.mealPlans.size)
        // an excluded meal's foods are not read back; the others keep their foods in order
        val first = stored.mealPlans[0]
        assertEquals(listOf("Greek yogurt parfait"), first.breakfast.map { it.food.name })
        assertEquals(listOf(0, 2), listOf(first.lunch.size, first.dinner.size))
        assertEquals(listOf(5128L, 5101L), first.dinner.map { it.food.id })

        repository.startDietPlan(id, Date())
        assertEquals(DietPlan.DietPlanStatus.Ongoing, repository.getDietPlan(id)!!.status)
        // This uses the id carried by the stored copy, not the 0 the day was built with.
        repository.setMealFoodEaten(first.breakfast[0].id, true)
        assertTrue(repository.getDietPlan(id)!!.mealPlans[0].breakfast[0].eaten)

        repository.cancelDietPlan(id, Date())
        assertEquals(DietPlan.DietPlanStatus.Canceled, repository.getDietPlan(id)!!.status)
    }
}
