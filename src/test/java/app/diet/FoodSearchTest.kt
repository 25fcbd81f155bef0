/*
 * Starts a FoodDataServer on a free local port and points the food search at it through a system
 * property, then checks that basic foods come from the database, branded ones from the server, and
 * that a branded food found by code is stored and read back with its brand owner. The finally
 * block clears the property and stops the server even when an assertion fails, so later tests
 * don't reach it.
 */
package app.diet

import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import fooddata.FoodDataServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A search finds local foods in the database and branded ones online, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FoodSearchTest {
    @Test
    fun searchFindsLocalAndOnlineMatchesAndKeepsABrandedOne() = runBlocking {
        // Port 0 lets the system choose a free port, read back from the server's address.
        val server = FoodDataServer.start(0)
        // The property is set before the repository and its API are created.
        System.setProperty("food.search.url", "http://127.0.0.1:${server.address.port}/fdc/")
        try {
            val foods = FoodRepository(
                DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication()),
                NutritionApiProvider.INSTANCE.provideNutritionApi()
            )
            assertEquals(listOf("Yogurt"), foods.searchFoods("yogurt", FoodType.Basic, 10).getOrThrow().map { it.name })
            // With a limit of one, the branded search returns only the first match.
            val online = foods.searchFoods("greek yogurt", FoodType.Branded, 1).getOrThrow()
            assertEquals(listOf("Greek Yogurt Plain Nonfat"), online.map { it.name })

            // findFirstBrandedFood returns a Result; a code with no match gives a failure, as the
            // last check shows.
            val scanned = foods.findFirstBrandedFood("041000000035").getOrThrow()
            assertEquals("Greek Yogurt Strawberry", scanned.name)
            // 93 x 1.5 = 139.5 calories, within 0.01.
            assertEquals(93f * 1.5f, scanned.calculatedCalories(), 0.01f)
            foods.insertBrandedFood(scanned)
            // The stored food is found under its fcdId, and the cast checks it comes back as
            // branded with its brand owner.
            val stored = foods.getFoodById(scanned.fcdId!!) as BrandedFood
            assertEquals(listOf("Greek Yogurt Strawberry", "Meadow Creek Dairy"), listOf(stored.name, stored.brandOwner))
            assertTrue(foods.findFirstBrandedFood("no such food").isFailure)
        } finally {
            System.clearProperty("food.search.url")
            server.stop(0)
        }
    }
}
