/*
 * Generates single days from the food database and checks each against its MealPlanConfig: which
 * meals get foods, how many, and calories near the 2000 passed in. Each generator runs optimize
 * with the query, the config and fixed targets before generateMealPlan returns the day. That day
 * is nullable, and !! fails the test when none was made.
 */
package app.mealplan

import app.di.DatabaseProvider
import app.diet.MealFoodQuery
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import kotlinx.coroutines.runBlocking
import nutrition.planner.MealPlanOptimizer
import nutrition.planner.MealPlanOptimizer5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A generated day follows the plan's configuration: included meals filled, the rest empty, calories on target. */
@RunWith(RobolectricTestRunner::class)
class DayGenerationTest {
    /**
     * runBlocking runs the coroutine calls on the test thread, so the day is ready when this
     * returns.
     */
    private fun generate(config: MealPlanConfig) = runBlocking {
        val query = MealFoodQuery(DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication()))
        val generator = MealPlanOptimizer()
        generator.optimize(query, config, 2000f, 50f to 175f, 44f to 78f, 28f)
        generator.generateMealPlan()
    }

    @Test
    fun dayFollowsTheConfiguration() {
        val plan = generate(MealPlanConfig())!!
        assertTrue(plan.isMealPlanFilled())
        // The order is breakfast, lunch, dinner, then the three snacks. The default config fills
        // three meals with two foods each and the morning snack with one.
        assertEquals(listOf(2, 2, 2, 1, 0, 0), listOf(plan.breakfast, plan.lunch, plan.dinner, plan.morningSnack, plan.afternoonSnack, plan.midnightSnack).map { it.size })
        // The band is 2000 kcal plus or minus 100, which is 5% either way.
        assertTrue(plan.nutrient.calories!! in 1900f..2100f)
    }

    @Test
    fun everySnackGetsFoods() {
        val config = MealPlanConfig(lunchIncluded = false, afternoonSnackIncluded = true, midnightSnackIncluded = true)
        val plan = generate(config)!!
        assertTrue(plan.lunch.isEmpty())
        assertTrue(plan.afternoonSnack.isNotEmpty() && plan.midnightSnack.isNotEmpty())
    }

    @Test
    fun aVeganDayGetsItsMidnightSnackWithoutAMorningSnack() {
        val generator = MealPlanOptimizer5()
        val plan = runBlocking {
            val query = MealFoodQuery(DatabaseProvider.INSTANCE.provideFoodDatabase(RuntimeEnvironment.getApplication()))
            generator.optimize(query, MealPlanConfig(morningSnackIncluded = false, midnightSnackIncluded = true), 2000f, 50f to 175f, 44f to 78f, 28f)
            generator.generateMealPlan()
        }!!
        assertTrue(plan.morningSnack.isEmpty() && plan.midnightSnack.isNotEmpty())
    }
}
