/*
 * Tests AddFoodViewModel directly, wired by hand to repositories over one food database and to the
 * nutrition API, with FoodDataServer answering online requests through the food.search.url
 * property. The SavedStateHandle supplies epochDay 20000 and Lunch, which the view model takes as
 * the day and the preselected meal. Each test starts work on the view model, waits up to ten
 * seconds on one of its flows for a result, and then checks what the repositories stored.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood

import androidx.lifecycle.SavedStateHandle
import app.di.DatabaseProvider
import app.di.NutritionApiProvider
import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.FoodRepository
import app.diet.MealLogRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import fooddata.FoodDataServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-food view model's rules: search by type (local and online), barcode lookup, adding by id. */
@RunWith(RobolectricTestRunner::class)
class AddFoodRulesTest {
    private val server = FoodDataServer.start(0)
    /**
     * One database per test instance, shared by the view model's repositories and by the stores
     * the assertions read.
     */
    private val database = DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication())
    private lateinit var foods: FoodRepository
    private lateinit var viewModel: AddFoodViewModel

    @Before
    fun setUp() {
        // Set first, before the API and the view model that make the online requests are built.
        System.setProperty("food.search.url", "http://127.0.0.1:${server.address.port}/fdc/")
        foods = FoodRepository(database, NutritionApiProvider.INSTANCE.provideNutritionApi())
        viewModel = AddFoodViewModel(
            SavedStateHandle(mapOf("epochDay" to 20000L, "mealType" to "Lunch")),
            DietPlanRepository(database), MealLogRepository(database), foods, ConsumedFoodStore(database),
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("food.search.url")
        server.stop(0)
    }

    @Test
    fun searchMergesLocalFoodsByTypeWithOnlineBrandedOnesAndKeepsThem() = runBlocking {
        viewModel.searchFoods("yogurt")
        // first waits for the first non-empty list, because the branded results arrive from the
        // server after the call; withTimeout ends a wait that never comes.
        val branded = withTimeout(10_000) { viewModel.brandedFoodsFlow.first { it.isNotEmpty() } }
        assertEquals(listOf("Greek Yogurt Plain Nonfat", "Greek Yogurt Strawberry"), branded.map { it.name }.sorted())
        assertEquals(listOf("Yogurt"), viewModel.basicFoodsFlow.first { it.isNotEmpty() }.map { it.name })
        // Read at once, without waiting: a fresh database has no custom foods.
        assertEquals(emptyList<String>(), viewModel.customFoodsFlow.value.map { it.name })
        // an online food is stored, so the diary can log it by id
        assertEquals("Greek Yogurt Strawberry", foods.getFoodById(branded.single { "Strawberry" in it.name }.id)?.name)
    }

    @Test
    fun barcodeLookupSelectsTheFoodFoundOrFails() = runBlocking {
        assertEquals(MealType.Lunch, viewModel.selectedMealType.value)
        viewModel.searchBarcode("041000000035")
        // Waits for either end state, so a failed lookup fails the assertion instead of hanging.
        assertEquals(Status.Success, withTimeout(10_000) { viewModel.searchStatusFlow.first { it == Status.Success || it == Status.Failure } })
        assertEquals("Greek Yogurt Strawberry", viewModel.selectedFoodFlow.value?.name)
        assertNotNull(foods.getFoodById(viewModel.selectedFoodFlow.value!!.id))

        viewModel.clearSearch()
        viewModel.searchBarcode("4006381333931")
        assertEquals(Status.Failure, withTimeout(10_000) { viewModel.searchStatusFlow.first { it == Status.Success || it == Status.Failure } })
        // After a failed lookup no food is selected, yet the query still holds the scanned code.
        assertNull(viewModel.selectedFoodFlow.value)
        assertEquals("4006381333931", viewModel.searchQueryFlow.value)
    }

    @Test
    fun addingAFoodByIdLogsItsServingsToTheMealOfTheDay() = runBlocking {
        // The explicit Dinner is used rather than the saved-state Lunch, while the day stays
        // 20000; 2 servings are stored as amount 2.0.
        viewModel.addFoodById(1002L, MealType.Dinner, 2f)
        assertEquals(Status.Success, withTimeout(10_000) { viewModel.addStatusFlow.first { it == Status.Success } })
        val logged = ConsumedFoodStore(database).getConsumedFoods(20000).single()
        assertEquals(listOf("Banana", "Dinner", "2.0"), listOf(logged.food.name, logged.mealType.name, logged.amount.toString()))

        // An id with no food in the database ends in Failure.
        viewModel.addFoodById(999_999L, MealType.Dinner, 1f)
        assertEquals(Status.Failure, withTimeout(10_000) { viewModel.addStatusFlow.first { it == Status.Failure } })
    }
}
