/*
 * Builds and scores candidate daily meal plans within a calorie budget. generatePlan must run
 * first: it sets the day targets and caps, has the base class derive per-meal ranges, and fills a
 * food pool for each included meal. createMealFood then draws random foods and serving counts from
 * those pools. scoreMealPlan and scoreMealPlanForType turn a plan's nutrient totals into integer
 * penalties, where 0 means every check passed. The weights rank violations: carb excess counts
 * most, then each day-total miss, then a fiber shortfall, then per-meal misses.
 */
package nutrition.planner

import util.contains
import util.toFloatValue
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import app.diet.MealFoodQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.min
import kotlin.random.Random

/**
 * Extends MealPlanGenerator4, overriding its scoring and food-creation hooks and adding
 * generatePlan to set the targets and pools they read.
 */
class MealPlanGenerator3 : MealPlanGenerator4() {

    /**
     * Day-wide carb ceiling, set by generatePlan; while it is still 0, any plan or meal with
     * positive carbs takes the 9999 carb penalty.
     */
    private var maxCarbs = 0f

    /**
     * Fiber floor for the whole plan, set by generatePlan; at 0 the fiber penalty only fires for a
     * total below zero.
     */
    private var minFiber = 0f

    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        // Plan-wide totals; proteins, fat, carbs and calories are all read from this value below.
        val calories = mealPlan.nutrient

        val breakfastNutrient = mealPlan.breakfast.nutrient()
        val lunchNutrient = mealPlan.lunch.nutrient()
        val dinnerNutrient = mealPlan.dinner.nutrient()
        val morningSnackNutrient = mealPlan.morningSnack.nutrient()
        val afternoonSnackNutrient = mealPlan.afternoonSnack.nutrient()
        val midnightSnackNutrient = mealPlan.midnightSnack.nutrient()

        // Each meal adds one point per miss: calories against its calorie range, proteins against
        // its range named Fat, and fat against its range named Carb, so a meal contributes 0 to 3.
        val breakfastPenalty = 0 +
            (if (breakfastNutrient.calories.toFloatValue() in breakfastCalorieRange) 0 else 1) +
            (if (breakfastNutrient.proteins.toFloatValue() in breakfastFatRange) 0 else 1) +
            (if (breakfastNutrient.fat.toFloatValue() in breakfastCarbRange) 0 else 1)

        val lunchPenalty = 0 +
            (if (lunchNutrient.calories.toFloatValue() in lunchCalorieRange) 0 else 1) +
            (if (lunchNutrient.proteins.toFloatValue() in lunchFatRange) 0 else 1) +
            (if (lunchNutrient.fat.toFloatValue() in lunchCarbRange) 0 else 1)

        val dinnerPenalty = 0 +
            (if (dinnerNutrient.calories.toFloatValue() in dinnerCalorieRange) 0 else 1) +
            (if (dinnerNutrient.proteins.toFloatValue() in dinnerFatRange) 0 else 1) +
            (if (dinnerNutrient.fat.toFloatValue() in dinnerCarbRange) 0 else 1)


        val morningSnackPenalty = 0 +
            (if (morningSnackNutrient.calories.toFloatValue() in morningSnackCalorieRange) 0 else 1) +
            (if (morningSnackNutrient.proteins.toFloatValue() in morningSnackFatRange) 0 else 1) +
            (if (morningSnackNutrient.fat.toFloatValue() in morningSnackCarbRange) 0 else 1)

        val afternoonSnackPenalty = 0 +
            (if (afternoonSnackNutrient.calories.toFloatValue() in afternoonSnackCalorieRange) 0 else 1) +
            (if (afternoonSnackNutrient.proteins.toFloatValue() in afternoonSnackFatRange) 0 else 1) +
            (if (afternoonSnackNutrient.fat.toFloatValue() in afternoonSnackCarbRange) 0 else 1)

        val midNightSnackPenalty = 0 +
            (if (midnightSnackNutrient.calories.toFloatValue() in midnightSnackCalorieRange) 0 else 1) +
            (if (midnightSnackNutrient.proteins.toFloatValue() in midnightSnackFatRange) 0 else 1) +
            (if (midnightSnackNutrient.fat.toFloatValue() in midnightSnackCarbRange) 0 else 1)


        val fibber = mealPlan.nutrient.fiber.toFloatValue()
        // Day totals: calories must lie within 5% of targetCalories (2000 kcal gives 1900 to
        // 2100), proteins within fatRange and fat within carbRange, each miss adding 999; carbs
        // over maxCarbs add 9999 and fiber under minFiber adds 99, so any day-level miss outweighs
        // all eighteen possible per-meal points.
        return (if (calories.calories.toFloatValue() in ((0.95f * targetCalories) to (1.05f * targetCalories))) 0 else 999) +
            (if (calories.proteins.toFloatValue() in fatRange) 0 else 999) +
            (if (calories.fat.toFloatValue() in carbRange) 0 else 999) +
            (if (calories.carbs.toFloatValue() <= maxCarbs) 0 else 9999) +

            breakfastPenalty + lunchPenalty + dinnerPenalty +
              (if (fibber < minFiber) 99 else  0) +
            ( morningSnackPenalty + afternoonSnackPenalty + midNightSnackPenalty)
                       }

    /**
     * Scores one meal alone from carbs (9999) and calories (99), so the result is 0, 99, 9999 or
     * 10098.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {

        val nutrient = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast
            MealType.Lunch -> mealPlan.lunch
            MealType.Dinner -> mealPlan.dinner
            MealType.MorningSnack -> mealPlan.morningSnack
            MealType.AfternoonSnack -> mealPlan.afternoonSnack
            MealType.MidnightSnack -> mealPlan.midnightSnack
        }.nutrient()

        // The single meal is compared with the whole-day carb cap, not a per-meal share.
        val carbPenalty = if (nutrient.carbs.toFloatValue() <= maxCarbs) 0 else 9999
        val calPenalty = when (mealType) {
            MealType.Breakfast -> if (nutrient.calories.toFloatValue() in breakfastCalorieRange) 0 else 99
            MealType.Lunch -> if (nutrient.calories.toFloatValue() in lunchCalorieRange) 0 else 99
            MealType.Dinner -> if (nutrient.calories.toFloatValue() in dinnerCalorieRange) 0 else 99
            MealType.MorningSnack -> if (nutrient.calories.toFloatValue() in morningSnackCalorieRange) 0 else 99
            MealType.AfternoonSnack -> if (mealPlan.afternoonSnack.nutrient().calories.toFloatValue() in afternoonSnackCalorieRange) 0 else 99
            MealType.MidnightSnack -> if (mealPlan.midnightSnack.nutrient().calories.toFloatValue() in midnightSnackCalorieRange) 0 else 99
        }

        return carbPenalty + calPenalty
    }

    /**
     * Picks one random food for a meal slot and a random whole serving count sized toward
     * calorieTarget.
     */
    override  fun createMealFood(
        mealType: MealType, primary: Boolean,
        calorieTarget: Float
    ): MealFood {
        // Main meals draw from pool A when primary and pool B otherwise; snacks have one pool and
        // ignore primary.
        val pool = when (mealType) {
            MealType.Breakfast -> if (primary) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (primary) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (primary) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool

        }

        val food = pool.random(Random)

        // With no or zero calorie value, the food counts as 1 kcal per unit, so serving becomes the
        // whole calorie target.
        val contain = food.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1f
        // Servings needed to reach the target, truncated and kept at least 1: a 600 kcal target
        // with a 150 kcal food gives 4, while a 100 kcal target gives 0, raised to 1.
        val serving = (calorieTarget / contain).toInt().coerceAtLeast(1)
        return MealFood(
            id = 0L,
            food = food,
            serving = Random.nextInt(1, if (primary) serving + 1 else min(2, serving) + 1)
        )
    }

    /**
     * Must complete before scoring or createMealFood read the pools and ranges.
     */
    suspend fun generatePlan(
        query: MealFoodQuery,
        config: MealPlanConfig,
        calories: Float, fiber: Float
    ) {
        this.config = config

        targetCalories = calories
        // Scales calories/4: for 2000 kcal, fatRange is 190 to 250, which scoreMealPlan compares
        // with total proteins.
        fatRange =
            ((calories / 4) * 0.38f) to ((calories / 4) * 0.5f)
        // Scales calories/9: for 2000 kcal this is about 66.7 to 88.9, which scoreMealPlan
        // compares with total fat.
        carbRange =
            ((calories / 9) * 0.3f) to ((calories / 9) * .4f)
        maxCarbs = (calories / 4) * 0.25f // grams of carbs at 25% of the calories

        // Called after targetCalories, fatRange and carbRange are assigned, so anything it derives
        // from them sees this call's values; the per-meal ranges read below are used only after
        // it.
        initNutrientRanges()
        minFiber = fiber




        // Pool loads run on the Default dispatcher one after another, and this suspends until all
        // have finished.
        withContext(Dispatchers.Default) {
            // Pools for excluded meals are not reloaded and keep whatever they held before.
            if (config.breakfastIncluded) {
                // Each load passes the slot's lower calorie bound, the lower bound of its range
                // named Carb, a third of maxCarbs (about 41.7 for 2000 kcal) and populationSize.
                breakfastPoolA = query.loadMealFoodsByWindow(
                    MealType.Breakfast, true,
                    breakfastCalorieRange.first, breakfastCarbRange.first,
                    maxCarbs / 3,
                    populationSize
                )
                breakfastPoolB = query.loadMealFoodsByWindow(
                    MealType.Breakfast, false,
                    breakfastCalorieRange.first, breakfastCarbRange.first,
                    maxCarbs / 3,
                    populationSize
                )
            }
            if (config.lunchIncluded) {
                lunchPoolA = query.loadMealFoodsByWindow(
                    MealType.Lunch, true,
                    lunchCalorieRange.first, lunchCarbRange.first, maxCarbs / 3,
                    populationSize,
                )
                lunchPoolB = query.loadMealFoodsByWindow(
                    MealType.Lunch, false,
                    lunchCalorieRange.first, lunchCarbRange.first, maxCarbs / 3,
                    populationSize,
                )
            }
            if (config.dinnerIncluded) {
                dinnerPoolA = query.loadMealFoodsByWindow(
                    MealType.Dinner, true,
                    dinnerCalorieRange.first, dinnerCarbRange.first, maxCarbs / 3,
                    populationSize,
                )
                dinnerPoolB = query.loadMealFoodsByWindow(
                    MealType.Dinner, false,
                    dinnerCalorieRange.first, dinnerCarbRange.first, maxCarbs / 3,
                    populationSize,
                )
            }


            // Snack slots load a single pool with primary set to true, matching the single snack
            // pool createMealFood draws from.
            if (config.morningSnackIncluded) {
                morningSnackPool = query.loadMealFoodsByWindow(
                    MealType.MorningSnack, true,
                    morningSnackCalorieRange.first, morningSnackCarbRange.first, maxCarbs / 3,
                    populationSize,
                )
            }
            if (config.afternoonSnackIncluded) {
                afternoonSnackPool = query.loadMealFoodsByWindow(
                    MealType.MorningSnack, true,
                    afternoonSnackCalorieRange.first, afternoonSnackCarbRange.first,
                    maxCarbs / 3,
                    populationSize,
                )
            }
            if (config.midnightSnackIncluded) {
                midnightSnackPool = query.loadMealFoodsByWindow(
                    MealType.MorningSnack, true,
                    midnightSnackCalorieRange.first, midnightSnackCarbRange.first,
                    maxCarbs / 3,
                    populationSize,
                )
            }
        }
    }

}
