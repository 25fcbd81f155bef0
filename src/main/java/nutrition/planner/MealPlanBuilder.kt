/*
 * Builds daily meal plans from per-slot food pools and scores them as integer penalties, where 0
 * means every checked range holds. generatePlan must run first: it copies the caller's targets
 * into inherited fields, calls initNutrientRanges, records the fiber floor, and then loads the
 * food pools using the lower bounds of the per-slot ranges. createMealFood draws a random food
 * from a pool with a random serving count. scoreMealPlan rates a whole plan and
 * scoreMealPlanForType rates a single slot. Pools, ranges and targets are mutable state on the
 * instance, so each generatePlan call changes what later draws and scores see.
 */
package nutrition.planner

import app.diet.MealFoodQuery
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.NutrientRangeCalculator
import util.round

/**
 * Overrides the scoring and meal-creation hooks of MealPlanGenerator4 and reads its inherited
 * fields, such as the per-slot ranges, pools, targetCalories and populationSize.
 */
class MealPlanBuilder : MealPlanGenerator4() {

    /**
     * Daily fiber floor used by scoreMealPlan. It stays 0 until generatePlan sets it, so before
     * then the fiber check adds nothing unless the rounded fiber is negative.
     */
    private var minFiber: Float = 0f

    /**
     * Sums daily and slot penalties with two weights: each failed daily-total check costs 999,
     * while each failed slot check and low fiber cost 1. Example: calories out of band, two failed
     * breakfast checks and too little fiber give 999 + 2 + 1 = 1002. The largest possible score is
     * 3 × 999 + 6 × 3 + 1 = 3016.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {

        // Breakfast penalties (count)
        val breakfast = mealPlan.breakfast.nutrient()
        val breakfastCalories = breakfast.calories.round()
        val breakfastProteins = breakfast.proteins.round()
        val breakfastCarbs = breakfast.fat.round()
        // Each slot builds three range checks and counts the false ones, so a slot adds 0 to 3.
        // All six slots together add at most 18, which can never outweigh one failed daily check
        // at 999.
        val breakfastPenalty = listOf(
            NutrientRangeCalculator.isInRange(breakfastCalorieRange, breakfastCalories),
            NutrientRangeCalculator.isInRange(breakfastFatRange, breakfastProteins),
            NutrientRangeCalculator.isInRange(breakfastCarbRange, breakfastCarbs)
        ).count { !it } // Count how many fail

        // Lunch penalties (count)
        val lunch = mealPlan.lunch.nutrient()
        val lunchCalories = lunch.calories.round()
        val lunchProteins = lunch.proteins.round()
        val lunchCarbs = lunch.fat.round()
        val lunchPenalty = listOf(
            NutrientRangeCalculator.isInRange(lunchCalorieRange, lunchCalories),
            NutrientRangeCalculator.isInRange(lunchFatRange, lunchProteins),
            NutrientRangeCalculator.isInRange(lunchCarbRange, lunchCarbs)
        ).count { !it }

        // Dinner penalties (count)
        val dinner = mealPlan.dinner.nutrient()
        val dinnerCalories = dinner.calories.round()
        val dinnerProteins = dinner.proteins.round()
        val dinnerCarbs = dinner.fat.round()
        val dinnerPenalty = listOf(
            NutrientRangeCalculator.isInRange(dinnerCalorieRange, dinnerCalories),
            NutrientRangeCalculator.isInRange(dinnerFatRange, dinnerProteins),
            NutrientRangeCalculator.isInRange(dinnerCarbRange, dinnerCarbs)
        ).count { !it }

        // Morning snack penalties (count)
        val morningSnack = mealPlan.morningSnack.nutrient()
        val morningSnackCalories = morningSnack.calories.round()
        val morningSnackProteins = morningSnack.proteins.round()
        val morningSnackCarbs = morningSnack.fat.round()
        val morningSnackPenalty = listOf(
            NutrientRangeCalculator.isInRange(morningSnackCalorieRange, morningSnackCalories),
            NutrientRangeCalculator.isInRange(morningSnackFatRange, morningSnackProteins),
            NutrientRangeCalculator.isInRange(morningSnackCarbRange, morningSnackCarbs)
        ).count { !it }

        // Afternoon snack penalties (count)
        val afternoonSnack = mealPlan.afternoonSnack.nutrient()
        val afternoonSnackCalories = afternoonSnack.calories.round()
        val afternoonSnackProteins = afternoonSnack.proteins.round()
        val afternoonSnackCarbs = afternoonSnack.fat.round()
        val afternoonSnackPenalty = listOf(
            NutrientRangeCalculator.isInRange(afternoonSnackCalorieRange, afternoonSnackCalories),
            NutrientRangeCalculator.isInRange(afternoonSnackFatRange, afternoonSnackProteins),
            NutrientRangeCalculator.isInRange(afternoonSnackCarbRange, afternoonSnackCarbs)
        ).count { !it }

        // Midnight snack penalties (count)
        val midnightSnack = mealPlan.midnightSnack.nutrient()
        val midnightSnackCalories = midnightSnack.calories.round()
        val midnightSnackProteins = midnightSnack.proteins.round()
        val midnightSnackCarbs = midnightSnack.fat.round()
        val midnightSnackPenalty = listOf(
            NutrientRangeCalculator.isInRange(midnightSnackCalorieRange, midnightSnackCalories),
            NutrientRangeCalculator.isInRange(midnightSnackFatRange, midnightSnackProteins),
            NutrientRangeCalculator.isInRange(midnightSnackCarbRange, midnightSnackCarbs)
        ).count { !it }

        // Daily total penalties (binary but those aren't meal slots)
        val dailyCalories = mealPlan.nutrient.calories.round()
        val dailyProteins = mealPlan.nutrient.proteins.round()
        val dailyFiber = mealPlan.nutrient.fiber.round()
        val dailyCarbs = mealPlan.nutrient.fat.round()

        // The calorie band is ±5% around targetCalories, built fresh on each call. For a target of
        // 2000 the band is 1900 to 2100, so a rounded daily total of 2150 adds 999. The other two
        // daily checks use the fatRange and carbRange that generatePlan stored.
        val penalty = listOf(
            // Daily totals (keep high penalty - these are global)
            if (NutrientRangeCalculator.isInRange(
                    calorieRange = targetCalories * 0.95f to targetCalories * 1.05f,
                    dailyCalories
                )
            ) 0 else 999,
            if (NutrientRangeCalculator.isInRange(fatRange, dailyProteins)) 0 else 999,
            if (NutrientRangeCalculator.isInRange(carbRange, dailyCarbs)) 0 else 999,

            // Individual meal slots (count how many slots fail)
            breakfastPenalty,
            lunchPenalty,
            dinnerPenalty,

            // fiber
            if (dailyFiber < minFiber) 1 else 0,

            // snacks
            morningSnackPenalty,
            afternoonSnackPenalty,
            midnightSnackPenalty

        ).sum()

        return penalty
    }

    /**
     * Rates one slot on calories alone, ignoring fat, carbs and the other slots. It returns 0 when
     * isInRange accepts the slot's rounded calories and 99 otherwise. For example, with a
     * breakfast range of 300 to 500, a 520 kcal breakfast returns 99.
     */
    override fun scoreMealPlanForType(
        mealPlan: MealPlan,
        mealType: MealType
    ): Int {
        // The when has no else branch, so it must cover every MealType. A new enum entry needs a
        // case here and in the checks below.
        val mealFood = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast
            MealType.Lunch -> mealPlan.lunch
            MealType.Dinner -> mealPlan.dinner
            MealType.MorningSnack -> mealPlan.morningSnack
            MealType.AfternoonSnack -> mealPlan.afternoonSnack
            MealType.MidnightSnack -> mealPlan.midnightSnack
        }
        val nutrient = mealFood.nutrient()
        // Each branch returns 0 early on a pass; any failing check falls through to the 99 at the
        // end.
        when (mealType) {
            MealType.Breakfast -> {
                if (NutrientRangeCalculator.isInRange(
                        breakfastCalorieRange,
                        nutrient.calories.round()
                    )
                ) return 0
            }

            MealType.Lunch -> {
                if (NutrientRangeCalculator.isInRange(
                        lunchCalorieRange,
                        nutrient.calories.round()
                    )
                ) return 0
            }

            MealType.Dinner -> {
                if (NutrientRangeCalculator.isInRange(
                        dinnerCalorieRange,
                        nutrient.calories.round()
                    )
                ) return 0
            }

            MealType.MorningSnack -> {
                if (NutrientRangeCalculator.isInRange(
                        morningSnackCalorieRange,
                        nutrient.calories.round()
                    )
                ) return 0
            }

            MealType.AfternoonSnack -> {
                if (NutrientRangeCalculator.isInRange(
                        afternoonSnackCalorieRange,
                        mealPlan.afternoonSnack.nutrient().calories.round()
                    )
                ) return 0
            }

            MealType.MidnightSnack -> {
                if (NutrientRangeCalculator.isInRange(
                        midnightSnackCalorieRange,
                        mealPlan.midnightSnack.nutrient().calories.round()
                    )
                ) return 0
            }
        }

        // Heavy penalty for a meal whose calories are out of range
        return 99
    }

    /**
     * Makes one MealFood by drawing a random food from the slot's pool and a random serving count.
     * The count is capped so that servings times the food's calories stays near calorieTarget.
     * Example: a target of 500 with a 120 kcal food gives 500 / 120 = 4.16, truncated to 4, so 1
     * to 4 servings. A 600 kcal food gives 0, raised to 1, so exactly one serving.
     */
    override fun createMealFood(
        mealType: MealType,
        primary: Boolean,
        calorieTarget: Float
    ): MealFood {
        // Only breakfast, lunch and dinner have two pools, with primary selecting pool A and
        // otherwise pool B. Snacks use their single pool whatever primary says.
        val mealPool = when (mealType) {
            MealType.Breakfast -> if (primary) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (primary) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (primary) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }

        val food = mealPool.random()
        // A food with no or zero calorie value counts as 1 kcal per serving, so the cap becomes the
        // calorie target itself, truncated.
        val foodCalorie = food.calculatedNutrient.calories?.takeIf { it != 0f } ?: 1f
        // toInt truncates toward zero. coerceAtLeast(1) keeps the cap valid as a bound for nextInt
        // below when one serving alone exceeds the target.
        var calorieLimit = ((calorieTarget / foodCalorie).toInt().coerceAtLeast(1))

        // Secondary foods are held to at most two servings: a cap of 4 becomes 2, while a cap of 1
        // stays 1.
        if (!primary) {
            calorieLimit = 2.coerceAtMost(calorieLimit)
        }
        // The upper bound of nextInt is exclusive, hence calorieLimit + 1, which makes the count
        // range 1 to calorieLimit inclusive.
        return MealFood(
            0L,
            food,
            Random.nextInt(1, calorieLimit + 1)
        )
    }

    /**
     * Prepares the builder for a run by storing the targets, deriving the ranges, recording the
     * fiber floor and filling the pools. It returns nothing; its results live in the fields that
     * createMealFood and the scoring methods read afterwards.
     */
    suspend fun generatePlan(
        query: MealFoodQuery,
        config: MealPlanConfig,
        targetCalories: Float,
        fatRange: Pair<Float, Float>,
        carbRange: Pair<Float, Float>,
        minFiberValue: Float
    ) {
        this.config = (config)
        this.targetCalories = (targetCalories)
        this.fatRange = (fatRange)
        this.carbRange = (carbRange)
        // Runs after the four target fields are set and before the pool queries below read the
        // per-slot ranges.
        initNutrientRanges()

        // scoreMealPlan compares the rounded daily fiber against this value.
        minFiber = minFiberValue

        // Pool loading runs on Dispatchers.Default, and generatePlan suspends until the block
        // ends. The loads inside run one after another, not in parallel.
        withContext(Dispatchers.Default) {
            // Each block runs only when the config includes that slot. The pools of an excluded
            // slot are not reassigned and keep whatever they held before this call.
            if (config.breakfastIncluded) {
                // The true and false flags load the A and B pools that createMealFood later picks
                // by its primary flag. Each query passes the lower bounds of the slot's calorie,
                // fat and carb ranges as Float, plus the inherited populationSize.
                breakfastPoolA = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Breakfast,
                        true,
                        breakfastCalorieRange.first.toFloat(),
                        breakfastFatRange.first.toFloat(),
                        breakfastCarbRange.first.toFloat(),
                        populationSize
                    )
                )

                breakfastPoolB = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Breakfast,
                        false,
                        breakfastCalorieRange.first.toFloat(),
                        breakfastFatRange.first.toFloat(),
                        breakfastCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }

            if (config.lunchIncluded) {
                lunchPoolA = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Lunch,
                        true,
                        lunchCalorieRange.first.toFloat(),
                        lunchFatRange.first.toFloat(),
                        lunchCarbRange.first.toFloat(),
                        populationSize
                    )
                )

                lunchPoolB = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Lunch,
                        false,
                        lunchCalorieRange.first.toFloat(),
                        lunchFatRange.first.toFloat(),
                        lunchCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }

            if (config.dinnerIncluded) {
                dinnerPoolA = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Dinner,
                        true,
                        dinnerCalorieRange.first.toFloat(),
                        dinnerFatRange.first.toFloat(),
                        dinnerCarbRange.first.toFloat(),
                        populationSize
                    )
                )

                dinnerPoolB = (
                    query.loadMealFoodsByGroup(
                        group = MealType.Dinner,
                        false,
                        dinnerCalorieRange.first.toFloat(),
                        dinnerFatRange.first.toFloat(),
                        dinnerCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }

            // Each snack loads one pool, always with the true flag, matching createMealFood's use
            // of a single snack pool.
            if (config.morningSnackIncluded) {
                morningSnackPool = (
                    query.loadMealFoodsByGroup(
                        group = MealType.MorningSnack,
                        true,
                        morningSnackCalorieRange.first.toFloat(),
                        morningSnackFatRange.first.toFloat(),
                        morningSnackCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }

            if (config.afternoonSnackIncluded) {
                afternoonSnackPool = (
                    query.loadMealFoodsByGroup(
                        group = MealType.MorningSnack,
                        true,
                        afternoonSnackCalorieRange.first.toFloat(),
                        afternoonSnackFatRange.first.toFloat(),
                        afternoonSnackCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }

            if (config.midnightSnackIncluded) {
                midnightSnackPool = (
                    query.loadMealFoodsByGroup(
                        group = MealType.MorningSnack,
                        true,
                        midnightSnackCalorieRange.first.toFloat(),
                        midnightSnackFatRange.first.toFloat(),
                        midnightSnackCarbRange.first.toFloat(),
                        populationSize
                    )
                )
            }
        }
    }
}
