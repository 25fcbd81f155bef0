/*
 * Builds daily meal plans on top of MealPlanGenerator4 by overriding its whole-plan scoring,
 * per-slot scoring and random food creation. Before anything else, generate stores the config and
 * daily targets in inherited fields, calls initNutrientRanges to derive the per-meal ranges, and
 * fills a food pool for each included meal. createMealFood draws random foods and serving counts
 * from those pools. scoreMealPlan and scoreMealPlanForType then judge plans against the same
 * ranges and the stored fiberGoal.
 */
package nutrition.planner

import app.diet.MealFoodQuery
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.isInRange
import util.round
import kotlin.random.Random

class MealPlanOptimizer2 : MealPlanGenerator4() {
    /**
     * Minimum for the whole plan's rounded fiber. It stays 0 until generate sets it, so before
     * then any non-negative fiber total passes the check.
     */
    private var fiberGoal: Float = 0f

    // Lower is better: each missed per-meal range costs 1, a fiber shortfall 99,
    // and each missed daily target 999.
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        // Each of the six slots adds at most 3, so the per-meal part ranges from 0 to 18. Since 18
        // plus 99 is below 999, any single daily miss outranks all per-meal and fiber misses
        // combined. For example, two per-meal misses plus calories outside the window score 2 +
        // 999 = 1001.
        var score = 0
        // Every value is rounded before its range check, so results at the edge of a range depend
        // on the rounded number, not the raw float.
        val b = mealPlan.breakfast.nutrient()
        score += if (isInRange(breakfastCalorieRange, round(b.calories))) 0 else 1
        score += if (isInRange(breakfastFatRange, round(b.proteins))) 0 else 1
        score += if (isInRange(breakfastCarbRange, round(b.fat))) 0 else 1

        val l = mealPlan.lunch.nutrient()
        score += if (isInRange(lunchCalorieRange, round(l.calories))) 0 else 1
        score += if (isInRange(lunchFatRange, round(l.proteins))) 0 else 1
        score += if (isInRange(lunchCarbRange, round(l.fat))) 0 else 1

        val d = mealPlan.dinner.nutrient()
        score += if (isInRange(dinnerCalorieRange, round(d.calories))) 0 else 1
        score += if (isInRange(dinnerFatRange, round(d.proteins))) 0 else 1
        score += if (isInRange(dinnerCarbRange, round(d.fat))) 0 else 1

        val s1 = mealPlan.morningSnack.nutrient()
        score += if (isInRange(morningSnackCalorieRange, round(s1.calories))) 0 else 1
        score += if (isInRange(morningSnackCarbRange, round(s1.proteins))) 0 else 1
        score += if (isInRange(morningSnackFatRange, round(s1.fat))) 0 else 1

        val s2 = mealPlan.afternoonSnack.nutrient()
        score += if (isInRange(afternoonSnackCalorieRange, round(s2.calories))) 0 else 1
        score += if (isInRange(afternoonSnackFatRange, round(s2.proteins))) 0 else 1
        score += if (isInRange(afternoonSnackCarbRange, round(s2.fat))) 0 else 1

        val s3 = mealPlan.midnightSnack.nutrient()
        score += if (isInRange(midnightSnackCalorieRange, round(s3.calories))) 0 else 1
        score += if (isInRange(midnightSnackFatRange, round(s3.proteins))) 0 else 1
        score += if (isInRange(midnightSnackCarbRange, round(s3.fat))) 0 else 1

        // Fiber is read from the plan-wide nutrient total, not per meal.
        score +=
            round(mealPlan.nutrient.fiber).let { fiber ->
                if (fiber >= fiberGoal) 0 else 99
            }
        // The calorie window is 5% either side of targetCalories. For example, 2000 gives 1900 to
        // 2100, so a rounded total of 2120 adds 999.
        return score +
                (if (isInRange(
                        (targetCalories * 0.95f) to (targetCalories * 1.05f),
                        round(mealPlan.nutrient.calories)
                    )
                ) 0 else 999) +
                (if (isInRange(fatRange, round(mealPlan.nutrient.proteins))) 0 else 999) +
                (if (isInRange(carbRange, round(mealPlan.nutrient.fat))) 0 else 999)
    }

    /**
     * Checks only the chosen slot's calories and returns either 0 or 99, with no macro or daily
     * terms.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        val meal = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast
            MealType.Lunch -> mealPlan.lunch
            MealType.Dinner -> mealPlan.dinner
            MealType.MorningSnack -> mealPlan.morningSnack
            MealType.AfternoonSnack -> mealPlan.afternoonSnack
            MealType.MidnightSnack -> mealPlan.midnightSnack
        }
        val nutrient = meal.nutrient()
        val score =
            when (mealType) {
                MealType.Breakfast -> if (isInRange(breakfastCalorieRange,
                        round(nutrient.calories)
                    )
                ) 0 else 99

                MealType.Lunch -> if (isInRange(lunchCalorieRange,
                        round(nutrient.calories)
                    )
                ) 0 else 99

                MealType.Dinner -> if (isInRange(dinnerCalorieRange,
                        round(nutrient.calories)
                    )
                ) 0 else 99

                MealType.MorningSnack -> if (isInRange(morningSnackCalorieRange, round(nutrient.calories)))
                    0
                else
                    99

                // These two branches recompute the nutrient from the plan rather than using the
                // local value, but they read the same slot that meal selected above.
                MealType.AfternoonSnack -> if (isInRange(
                        afternoonSnackCalorieRange,
                        round(mealPlan.afternoonSnack.nutrient().calories)
                    )
                ) 0 else 99

                MealType.MidnightSnack -> if (isInRange(
                        midnightSnackCalorieRange,
                        round(mealPlan.midnightSnack.nutrient().calories)
                    )
                ) 0 else 99
            }
        return score
    }

    /**
     * For breakfast, lunch and dinner, first picks pool A and otherwise pool B. Snacks ignore
     * first and use their single pool.
     */
    override fun createMealFood(mealType: MealType, first: Boolean, calories: Float): MealFood {
        val foodPool = when (mealType) {
            MealType.Breakfast -> if (first) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (first) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (first) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }
        // The pool must already be filled by generate. An empty list makes Kotlin's random throw
        // NoSuchElementException.
        val food = foodPool.random(Random)
        // Servings are the calorie budget divided by one serving's calories, truncated and raised
        // to at least 1. A missing or zero calorie value counts as 1 per serving. For example, 600
        // over 250 gives 2.
        val count = (calories / (food.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1f)).toInt().coerceAtLeast(1).let {
            // A non-first item is capped at 2 servings. For example, 600 calories over a
            // 250-calorie food gives 2, and 900 over 250 gives 3, which is cut to 2.
            if (!first) {
                minOf(2, it)
            } else {
                it
            }
        }
        // The quantity is drawn uniformly from 1 to count inclusive, so a count of 2 yields 1 or 2
        // servings. The id passed is always 0.
        return MealFood(
            0,
            food,
            Random.nextInt(1, count + 1)
        )
    }

    /**
     * Must complete before plans are created or scored, because it sets the targets, ranges and
     * pools that every other method here reads.
     */
    suspend fun generate(
        mealFoodQuery: MealFoodQuery,
        mealPlanConfig: MealPlanConfig,
        calorieRange: Float,
        targetRatio: Pair<Float, Float>,
        carbRange: Pair<Float, Float>,
        fiberGoal: Float,
    ) {
        config = mealPlanConfig
        this.targetCalories = calorieRange
        this.fatRange = targetRatio
        this.carbRange = carbRange
        // Runs after the targets are assigned and before the loads below, which pass the lower
        // bound of each per-meal range it produces.
        initNutrientRanges()
        // Only scoreMealPlan reads this value. It is not passed to any food query.
        this.fiberGoal = fiberGoal
        // Moves the queries onto the Default dispatcher. The loads run one after another, and the
        // call suspends until all of them finish.
        withContext(Dispatchers.Default) {
            // Pools are assigned only for included meals. An excluded meal's pool is not touched
            // here, so creating food for it relies on whatever the pool already holds.
            if (mealPlanConfig.breakfastIncluded) {
                // The true and false flags load the A and B pools, which createMealFood later
                // chooses between with its first parameter. populationSize is passed as the last
                // argument of every load.
                breakfastPoolA = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Breakfast,
                    true,
                    breakfastCalorieRange.first,
                    breakfastFatRange.first,
                    breakfastCarbRange.first,
                    populationSize
                )
                breakfastPoolB = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Breakfast,
                    false,
                    breakfastCalorieRange.first,
                    breakfastFatRange.first,
                    breakfastCarbRange.first,
                    populationSize
                )
            }
            if (mealPlanConfig.lunchIncluded) {
                lunchPoolA = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Lunch,
                    true,
                    lunchCalorieRange.first,
                    lunchFatRange.first,
                    lunchCarbRange.first,
                    populationSize
                )
                lunchPoolB = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Lunch,
                    false,
                    lunchCalorieRange.first,
                    lunchFatRange.first,
                    lunchCarbRange.first,
                    populationSize
                )
            }
            if (mealPlanConfig.dinnerIncluded) {
                dinnerPoolA = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Dinner,
                    true,
                    dinnerCalorieRange.first,
                    dinnerFatRange.first,
                    dinnerCarbRange.first,
                    populationSize
                )
                dinnerPoolB = mealFoodQuery.loadMealFoodsByDate(
                    MealType.Dinner,
                    false,
                    dinnerCalorieRange.first,
                    dinnerFatRange.first,
                    dinnerCarbRange.first,
                    populationSize
                )
            }
            // Each snack gets one pool, always loaded with true, matching createMealFood's use of
            // a single pool per snack.
            if (mealPlanConfig.morningSnackIncluded) {
                morningSnackPool = mealFoodQuery.loadMealFoodsByDate(
                    MealType.MorningSnack,
                    true,
                    morningSnackCalorieRange.first,
                    morningSnackCarbRange.first,
                    morningSnackFatRange.first,
                    populationSize
                )
            }
            if (mealPlanConfig.afternoonSnackIncluded) {
                afternoonSnackPool = mealFoodQuery.loadMealFoodsByDate(
                    MealType.MorningSnack,
                    true,
                    afternoonSnackCalorieRange.first,
                    afternoonSnackFatRange.first,
                    afternoonSnackCarbRange.first,
                    populationSize
                )
            }
            if (mealPlanConfig.midnightSnackIncluded) {
                midnightSnackPool = mealFoodQuery.loadMealFoodsByDate(
                    MealType.MorningSnack,
                    true,
                    midnightSnackCalorieRange.first,
                    midnightSnackFatRange.first,
                    midnightSnackCarbRange.first,
                    populationSize
                )
            }
        }
    }
}
