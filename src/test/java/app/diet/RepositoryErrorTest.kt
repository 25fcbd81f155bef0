/*
 * Checks that FoodRepository turns failures into null or a failed Result instead of throwing: an
 * id with no row, a branded search against a URL with no server set up by the test, and a lookup
 * after the basic food table is dropped. The finally block clears the property so other tests get
 * the usual URL.
 */
package app.diet

import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** When a query or a request fails, the repositories report it as no food or a failed result. */
@RunWith(RobolectricTestRunner::class)
class RepositoryErrorTest {
    @Test
    fun failedQueriesGiveNoFoodAndFailedResults() = runBlocking {
        System.setProperty("food.search.url", "http://127.0.0.1:9/fdc/")
        try {
            val database = DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication())
            val foods = FoodRepository(database, NutritionApiProvider.INSTANCE.provideNutritionApi())
            // No food has this id, so the lookup gives null.
            assertNull(foods.getFoodById(424242))
            assertTrue(foods.searchFoods("yogurt", FoodType.Branded, 5).isFailure)

            // Once basic_food is gone the next lookup's query fails, and getFoodById still gives
            // null instead of throwing.
            database.openHelper.writableDatabase.execSQL("DROP TABLE basic_food")
            assertNull(foods.getFoodById(1001))
        } finally {
            System.clearProperty("food.search.url")
        }
    }
}
