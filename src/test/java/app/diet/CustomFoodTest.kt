/*
 * Saves a user-defined food through CustomFoodStore into the food database and reads it back
 * through FoodRepository, by id and by a search limited to custom foods. The checks cover the
 * name, the default portion's description and the calories, so the round trip must keep the food
 * row and its portions together.
 */
package app.diet

import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import com.ellevex.nutritiontracker.calredex.domain.model.food.CustomFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A custom food is saved with its food row and found again by id and by search. */
@RunWith(RobolectricTestRunner::class)
class CustomFoodTest {
    @Test
    fun savedCustomFoodIsFound() = runBlocking {
        val database = DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication())
        val foods = FoodRepository(database, NutritionApiProvider.INSTANCE.provideNutritionApi())
        // The food has one portion described as pancake, default portion index 0, and only
        // calories and protein set among its nutrients.
        val food = Food(
            dataType = FoodType.Custom, name = "Grandma's pancakes", description = "homemade",
            foodPortions = persistentListOf(FoodPortion(1f, 80f, "pancake")), defaultPortion = 0,
            defaultPortionMultiplier = 0.8f, nutrient = FoodNutrient(calories = 227f, proteins = 6.4f)
        )

        // insert returns the new row's id, which must be positive and is the key both the lookup
        // and the search below go by.
        val id = CustomFoodStore(database).insert(CustomFood(food))
        assertTrue(id > 0)
        // The cast checks that the repository gives the food back as a CustomFood, not as another
        // kind.
        val found = foods.getFoodById(id) as CustomFood
        assertEquals(listOf("Grandma's pancakes", "pancake"), listOf(found.name, found.defaultFoodPortion.description))
        assertEquals(227f, found.nutrient.calories!!, 0f)
        // A search for pancake among custom foods, at most five results, must find this one food
        // and no other.
        assertEquals(listOf(id), foods.searchFoods("pancake", FoodType.Custom, 5).getOrThrow().map { it.id })
    }
}
