/*
 * Finds a food in the food database by a partial name, logs it on two days and reads back only the
 * first, checking the stored meal and amount and the calories they yield.
 */
package app.diet

import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logging a food to a meal: the food found in the asset database, the day read back. */
@RunWith(RobolectricTestRunner::class)
class FoodDiaryTest {
    @Test
    fun loggedFoodIsReadBackWithTheDay() = runBlocking {
        val database = DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication())
        val foods = FoodRepository(database, NutritionApiProvider.INSTANCE.provideNutritionApi())
        val diary = ConsumedFoodStore(database)

        // A partial name is enough: appl among basic foods gives only Apple.
        val apple = foods.searchFoods("appl", FoodType.Basic, 10).getOrThrow().single()
        assertEquals("Apple", apple.name)
        diary.insert(ConsumedFood(0, apple, 2f, 20000, MealType.Breakfast, Date()))
        // The second entry is on the next epoch day, so reading day 20000 checks that other days
        // are left out.
        diary.insert(ConsumedFood(0, apple, 1f, 20001, MealType.Lunch, Date()))

        val day = diary.getConsumedFoods(20000).single()
        assertEquals(listOf("Apple", "Breakfast", "2.0"), listOf(day.food.name, day.mealType.name, day.amount.toString()))
        // The expected total is 52 x 1.82 x 2 = 189.28, within 0.01.
        assertEquals(52f * 1.82f * 2f, day.food.calculatedCalories() * day.amount, 0.01f)
    }
}
