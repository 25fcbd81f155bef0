/*
 * Checks, without a device, how nutrients add up over meals and a day, and how a plan's status and
 * days completed follow from its start and cancel dates. Each food has one 200 g bowl portion and
 * a portion multiplier of 2, so each serving counts twice the food's listed nutrients. Status is
 * checked on DietPlan and on DietPlanViewModel, whose isEditable follows the status.
 */
package app.mealplan

import app.mealplanner.DietPlanViewModel
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan.DietPlanStatus
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import dates.toDate
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.util.Date

/** Nutrient sums of a meal and a day, and the states a plan goes through. */
class MealPlanRulesTest {
    private fun food(kcal: Float, protein: Float, fat: Float, carbs: Float) = Food(
        dataType = FoodType.Recipe, foodPortions = persistentListOf(FoodPortion(1f, 200f, "bowl")), defaultPortion = 0,
        defaultPortionMultiplier = 2f, nutrient = FoodNutrient(calories = kcal, proteins = protein, fat = fat, carbs = carbs)
    )

    /**
     * At 1.5 servings, calories are 100 × 2 × 1.5 = 300 kcal and protein is 3.3 × 2 × 1.5 = 9.9 g.
     */
    private val oats = MealFood(1, food(100f, 3.3f, 2f, 15.4f), 1.5f)
    private val soup = MealFood(2, food(70f, 4.8f, 0.3f, 12.6f), 1f, eaten = true)
    /**
     * Soup is listed twice in lunch at 140 kcal each, so lunch is 280 kcal and the day is 580
     * kcal.
     */
    private val day = MealPlan(
        mealPlanConfig = MealPlanConfig(), breakfast = persistentListOf(oats), lunch = persistentListOf(soup, soup),
        dinner = persistentListOf(), morningSnack = persistentListOf(), afternoonSnack = persistentListOf(), midnightSnack = persistentListOf()
    )

    @Test
    fun nutrientsSumPerMealAndDay() {
        // per 100 g times the portion multiplier (2) times the servings, eaten or not
        assertEquals(300f, day.breakfast.nutrient().calories!!, 0.01f)
        assertEquals(280f, day.lunch.nutrient().calories!!, 0.01f)
        assertEquals(580f, day.nutrient.calories!!, 0.01f)
        assertEquals(9.9f + 19.2f, day.nutrient.proteins!!, 0.01f)
        // each macro rounded before adding: carbs 46.2 + 50.4 -> 97, protein 29.1 -> 29, fat 7.2 -> 7
        assertEquals(133f, day.totalMacroNutrientInGram, 0f)
        // Dinner and the morning snack stay empty, so the day does not count as filled.
        assertFalse(day.isMealPlanFilled())
    }

    /**
     * The fifth and sixth arguments are the start and cancel dates, and the plan is 7 days long.
     */
    private fun plan(start: LocalDate?, cancel: Date? = null) = DietPlan(
        1, "Week", Date(), Date(), start?.toDate(), cancel, persistentListOf(day), DietPlanConfig(length = 7)
    )

    @Test
    fun planStates() {
        val today = LocalDate.now()
        assertEquals(DietPlanStatus.Created, plan(null).status)
        // Six days after the start of a 7-day plan it is still Ongoing, with 6 days done; at seven
        // days it is Finished.
        assertEquals(DietPlanStatus.Ongoing, plan(today.minusDays(6)).status)
        assertEquals(6, plan(today.minusDays(6)).daysCompleted)
        assertEquals(DietPlanStatus.Finished, plan(today.minusDays(7)).status)
        // A cancel date outranks the start date: a plan started eight days ago reads Canceled, not
        // Finished.
        assertEquals(DietPlanStatus.Canceled, plan(today.minusDays(8), Date()).status)
        // A start date still ahead counts 0 days, not a negative number.
        assertEquals(0, plan(today.plusDays(2)).daysCompleted)

        val holder = DietPlanViewModel()
        assertTrue(holder.isEditable)
        holder.startDate = today.toDate()
        assertEquals(DietPlanStatus.Ongoing, holder.status)
        // Once started the plan can't be edited; canceling it makes it editable again.
        assertFalse(holder.isEditable)
        holder.canceledDate = Date()
        assertEquals(DietPlanStatus.Canceled, holder.status)
        assertTrue(holder.isEditable)
    }
}
