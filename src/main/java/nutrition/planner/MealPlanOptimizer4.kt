/*
 * Scores and seeds meal plans built from up to six meals, each drawn from per-meal food pools.
 * generatePlan stores the calorie target and daily ranges, calls initNutrientRanges, then fills
 * the pools from a MealFoodQuery. createMealFood draws a random food and serving count from those
 * pools, and the two scoring methods turn a whole plan or one meal into an integer penalty. The
 * pools, the range fields and minFiber are class state read by every method, so generatePlan must
 * finish before foods are created or plans are scored. Penalties add up, with 999 for hard misses
 * and 1 or 99 for softer ones.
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
import util.isWithin
import util.round
import kotlin.random.Random

/**
 * Overrides the scoring and food-creation hooks of MealPlanGenerator4 and adds generatePlan to
 * load their state; an instance holds one set of targets and pools at a time.
 */
class MealPlanOptimizer4 : MealPlanGenerator4() {

    /**
     * Daily fiber floor, 0 until generatePlan sets it, so before that call only a negative rounded
     * fiber total could draw the fiber penalty.
     */
    private var minFiber = 0f
    /**
     * Fixed sodium ceiling used four ways: the daily cap in scoreMealPlan, the per-meal cap in
     * scoreMealPlanForType, the serving limit in createMealFood and the maxSodium filter on every
     * pool query.
     */
    private val maxSodium = 1500f

    /**
     * Sums penalties for a whole plan. Each of the six meals gets three 0-or-1 checks on rounded
     * calories, proteins and fat against that meal's range fields, and the daily totals get three
     * 0-or-999 checks plus sodium (999) and fiber (1). The meal checks and fiber together add at
     * most 19, so any single daily miss outweighs all of them.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {

        /**
         * 1. Make sure daily meal plan meets daily nutrient requirements
         */

        val breakFast = mealPlan.breakfast.nutrient()
        val breakFastCalories = round(breakFast.calories)
        // A miss here costs 1, the same as every other per-meal check, so no one meal can outweigh
        // a daily miss.
        val breakPenalty1 = if (isWithin(breakfastCalorieRange, breakFastCalories)) 0 else 1

        val breakFastProtein = round(breakFast.proteins)
        val breakPenalty2 = if (isWithin(breakfastFatRange, breakFastProtein)) 0 else 1

        val breakFastCarb = round(breakFast.fat)
        val breakPenalty3 = if (isWithin(breakfastCarbRange, breakFastCarb)) 0 else 1

        /***
         * Checks lunch nutrients
         */
        val lunch = mealPlan.lunch.nutrient()

        val lunchCalories = round(lunch.calories)
        val lunchPenalty1 = if (isWithin(lunchCalorieRange, lunchCalories)) 0 else 1

        val lunchProtein = round(lunch.proteins)
        val lunchPenalty2 = if (isWithin(lunchFatRange, lunchProtein)) 0 else 1

        val lunchCarb = round(lunch.fat)
        val lunchPenalty3 = if (isWithin(lunchCarbRange, lunchCarb)) 0 else 1


        /**
         * Dinner
         */
        val dinner = mealPlan.dinner.nutrient()

        val dinnerCalories = round(dinner.calories)
        val dinnerPenalty1 = if (isWithin(dinnerCalorieRange, dinnerCalories)) 0 else 1

        val dinnerProtein = round(dinner.proteins)
        val dinnerPenalty2 = if (isWithin(dinnerFatRange, dinnerProtein)) 0 else 1

        val dinnerCarb = round(dinner.fat)
        val dinnerPenalty3 = if (isWithin(dinnerCarbRange, dinnerCarb)) 0 else 1


        /****
         * Morning snacks
         */
        val morningSnack = mealPlan.morningSnack.nutrient()

        val morningSnackCalories = round(morningSnack.calories)
        val morningSnackPenalty1 = if (isWithin(morningSnackCalorieRange, morningSnackCalories)) 0 else 1

        val morningSnackProtein = round(morningSnack.proteins)
        val morningSnackPenalty2 = if (isWithin(morningSnackFatRange, morningSnackProtein)) 0 else 1

        val morningSnackCarb = round(morningSnack.fat)
        val morningSnackPenalty3 = if (isWithin(morningSnackCarbRange, morningSnackCarb)) 0 else 1


        /****
         * Afternoon snacks
         */
        val afternoonSnack = mealPlan.afternoonSnack.nutrient()

        val afternoonSnackCalories = round(afternoonSnack.calories)
        val afternoonSnackPenalty1 = if (isWithin(afternoonSnackCalorieRange, afternoonSnackCalories)) 0 else 1

        val afternoonSnackProtein = round(afternoonSnack.proteins)
        val afternoonSnackPenalty2 = if (isWithin(afternoonSnackFatRange, afternoonSnackProtein)) 0 else 1

        val afternoonSnackCarb = round(afternoonSnack.fat)
        val afternoonSnackPenalty3 = if (isWithin(afternoonSnackCarbRange, afternoonSnackCarb)) 0 else 1


        /****
         * Midnight snacks
         */
        val midnightSnack = mealPlan.midnightSnack.nutrient()

        val midnightSnackCalories = round(midnightSnack.calories)
        val midnightSnackPenalty1 = if (isWithin(midnightSnackCalorieRange, midnightSnackCalories)) 0 else 1

        val midnightSnackProtein = round(midnightSnack.proteins)
        val midnightSnackPenalty2 = if (isWithin(midnightSnackFatRange, midnightSnackProtein)) 0 else 1

        val midnightSnackCarb = round(midnightSnack.fat)
        val midnightSnackPenalty3 = if (isWithin(midnightSnackCarbRange, midnightSnackCarb)) 0 else 1

        /**
         * High sodium, penalty
         */
        val penaltySodium = if (round(mealPlan.nutrient.sodium) > maxSodium) 999 else 0

        /**
         * Penalty when fiber is below the minimum.
         */
        val fiberPenalty = if (round(mealPlan.nutrient.fiber) < minFiber) 1 else 0

        /**
         * User should meet this target within plus minus 5%
         */
        val penalty1 =
            if (isWithin((targetCalories * 0.95f) to (targetCalories * 1.05f), round(mealPlan.nutrient.calories)))
                // Worked example: targetCalories 2000 gives a window of 1900 to 2100 from the 0.95
                // and 1.05 factors; a rounded daily total of 2150 falls outside and adds 999.
                0 else 999

        // Daily proteins are tested against fatRange, which generatePlan sets from its fatRange
        // argument; a miss adds 999.
        val penalty2 =
            if (isWithin(fatRange, round(mealPlan.nutrient.proteins))) 0 else 999

        // Daily fat is tested against carbRange, which generatePlan sets from its carbRange
        // argument; a miss adds 999.
        val penalty3 =
            if (isWithin(carbRange, round(mealPlan.nutrient.fat))) 0 else 999

        /**
         * Penalty breakdown
         */
        val breakfastPenalty = breakPenalty1 + breakPenalty2 + breakPenalty3
        // Each meal subtotal lies between 0 and 3.
        val lunchPenalty = lunchPenalty1 + lunchPenalty2 + lunchPenalty3
        val dinnerPenalty = dinnerPenalty1 + dinnerPenalty2 + dinnerPenalty3
        val morningSnackPenalty = morningSnackPenalty1 + morningSnackPenalty2 + morningSnackPenalty3
        val afternoonSnackPenalty = afternoonSnackPenalty1 + afternoonSnackPenalty2 + afternoonSnackPenalty3
        val midnightSnackPenalty = midnightSnackPenalty1 + midnightSnackPenalty2 + midnightSnackPenalty3


        // Because each hard miss costs 999 and the soft checks add at most 19, a score below 999
        // means every daily target and the sodium cap were met; for example, two meal misses plus
        // low fiber give 3.
        return penalty1 + penalty2 + penalty3 +
                breakfastPenalty + lunchPenalty + dinnerPenalty +
                morningSnackPenalty + afternoonSnackPenalty + midnightSnackPenalty +
                fiberPenalty + penaltySodium
    }

    /**
     * Scores one meal alone: 99 when its rounded calories fall outside that meal's calorie range
     * and 999 when its rounded sodium exceeds maxSodium, so the result is 0, 99, 999 or 1098. Only
     * calories and sodium are checked here, not proteins or fat.
     */
    override fun scoreMealPlanForType(
        mealPlan: MealPlan,
        mealType: MealType,
    ): Int {
        // This when has no else branch, so adding a MealType value forces a new branch here and in
        // the penalty below.
        val nutrient = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast.nutrient()
            MealType.Lunch -> mealPlan.lunch.nutrient()
            MealType.Dinner -> mealPlan.dinner.nutrient()
            MealType.MorningSnack -> mealPlan.morningSnack.nutrient()
            MealType.AfternoonSnack -> mealPlan.afternoonSnack.nutrient()
            MealType.MidnightSnack -> mealPlan.midnightSnack.nutrient()
        }

        // The full 1500 sodium ceiling applies to this single meal here, not to the daily total as
        // in scoreMealPlan.
        val penaltySodium = if (round(nutrient.sodium) > maxSodium) 999 else 0

        val penalty =
            when (mealType) {
                MealType.Breakfast ->
                    if (isWithin(breakfastCalorieRange, round(nutrient.calories)))
                         0 else 99

                MealType.Lunch ->
                    if (isWithin(lunchCalorieRange, round(nutrient.calories)))
                         0 else 99

                MealType.Dinner ->
                    if (isWithin(dinnerCalorieRange, round(nutrient.calories)))
                         0 else 99

                MealType.MorningSnack ->
                    if (isWithin(morningSnackCalorieRange, round(nutrient.calories)))
                        0 else 99

                MealType.AfternoonSnack ->
                    if (isWithin(afternoonSnackCalorieRange, round(mealPlan.afternoonSnack.nutrient().calories)))
                        0 else 99

                MealType.MidnightSnack ->
                    if (isWithin(midnightSnackCalorieRange, round(mealPlan.midnightSnack.nutrient().calories)))
                        0 else 99
            }

        return penalty + penaltySodium
    }

    /**
     * Builds a random MealFood for a meal type. It picks one food from the pool chosen by type and
     * isPoolA, then a serving count from 1 up to a cap set by the calorie target and sodium.
     * Snacks have one pool each and ignore isPoolA when the pool is chosen, though isPoolA still
     * sets their serving cap below.
     */
    override fun createMealFood(
        mealType: MealType,
        isPoolA: Boolean,
        targetCalories: Float
    ): MealFood {

        // These pools are the ones generatePlan fills, so it must have run for this meal type
        // before any food is drawn from it.
        val pool =
            when (mealType) {
                MealType.Breakfast -> {
                    if (isPoolA) breakfastPoolA else breakfastPoolB
                }
                MealType.Lunch -> {
                    if (isPoolA) lunchPoolA else lunchPoolB
                }
                MealType.Dinner -> {
                    if (isPoolA) dinnerPoolA else dinnerPoolB
                }

                MealType.MorningSnack -> {
                    morningSnackPool
                }

                MealType.AfternoonSnack -> {
                    afternoonSnackPool
                }

                MealType.MidnightSnack -> {
                    midnightSnackPool
                }

            }

        val mealSeed = pool.random(Random)
        // Servings that fit both the calorie target and the sodium cap. Target 600 with a
        // 250-calorie, 400-sodium food gives min(2, 3) = 2. A missing value, or zero calories, is
        // treated as 1 for the division.
        val maxQuantity =
            minOf(
                (targetCalories / (mealSeed.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1f)).toInt(),
                (maxSodium / (mealSeed.calculatedNutrient.sodium ?: 1f)).toInt()
            ).coerceAtLeast(1)

        // Pool B foods are held to at most 2 servings: a cap of 5 becomes 2, while pool A keeps 5.
        // The coerceAtLeast(1) above keeps this at 1 or more, so the random range below is never
        // empty.
        val maxQuantity2 = if (isPoolA) maxQuantity else minOf(maxQuantity, 2)

        // nextInt excludes its upper bound, so serving falls in 1..maxQuantity2, e.g. 1 or 2 for a
        // pool B food; every created MealFood gets id 0.
        return MealFood(
            id = 0,
            food = mealSeed,
            serving = Random.nextInt(1, maxQuantity2 + 1)
        )
    }

    /**
     * Loads the state the other methods read. It stores the config, calorie target and daily
     * ranges, calls initNutrientRanges, sets minFiber and then fills the food pools. The range
     * fields are assigned before initNutrientRanges, and the pool queries read per-meal range
     * fields after it, so this order must be kept. It suspends until every query has finished and
     * returns nothing; results live only in the fields.
     */
    suspend fun generatePlan(
        mealFoodQuery: MealFoodQuery,
        config: MealPlanConfig,
        targetCalories: Float,
        fatRange: Pair<Float, Float>,
        carbRange: Pair<Float, Float>,
        minFiber: Float,
    ) {
        this.config = config
        this.targetCalories = targetCalories
        this.fatRange = fatRange
        this.carbRange = carbRange
        initNutrientRanges()
        this.minFiber = minFiber

        /**
         * Loads the food pools for each included meal.
         */
        withContext(Dispatchers.Default) {

            // The queries run on Dispatchers.Default rather than the caller's dispatcher. Each
            // included meal gets its own queries, and pools of excluded meals keep whatever they
            // held before. Every query limits results by the upper bounds of that meal's range
            // fields, by maxSodium and by populationSize.
            if (config.breakfastIncluded) {
                /**
                 * Start population A
                 */
                breakfastPoolA =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Breakfast,
                        shouldRandomize = true,

                        maxCalories = breakfastCalorieRange.second,
                        maxProteins = breakfastFatRange.second,
                        maxFats = breakfastCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )

                /**
                 * Start population B
                 */
                breakfastPoolB =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Breakfast,
                        shouldRandomize = false,

                        maxCalories = breakfastCalorieRange.second,
                        maxProteins = breakfastFatRange.second,
                        maxFats = breakfastCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }

            // Lunch follows breakfast: pool A asks for a randomized load, pool B for a
            // non-randomized one, both with the same limits.
            if (config.lunchIncluded) {
                /**
                 * Start population A
                 */
                lunchPoolA =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Lunch,
                        shouldRandomize = true,

                        maxCalories = lunchCalorieRange.second,
                        maxProteins = lunchFatRange.second,
                        maxFats = lunchCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )

                /**
                 * Start population B
                 */
                lunchPoolB =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Lunch,
                        shouldRandomize = false,

                        maxCalories = lunchCalorieRange.second,
                        maxProteins = lunchFatRange.second,
                        maxFats = lunchCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }

            // Dinner also loads a randomized pool A and a non-randomized pool B under the same
            // dinner limits.
            if (config.dinnerIncluded) {
                /**
                 * Start population A
                 */
                dinnerPoolA =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Dinner,
                        shouldRandomize = true,

                        maxCalories = dinnerCalorieRange.second,
                        maxProteins = dinnerFatRange.second,
                        maxFats = dinnerCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )

                /**
                 * Start population B
                 */
                dinnerPoolB =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.Dinner,
                        shouldRandomize = false,

                        maxCalories = dinnerCalorieRange.second,
                        maxProteins = dinnerFatRange.second,
                        maxFats = dinnerCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }

            // Snack meals load a single randomized pool, which createMealFood uses whatever
            // isPoolA says.
            if (config.morningSnackIncluded) {
                /**
                 * Start population A
                 */
                this@MealPlanOptimizer4.morningSnackPool =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.MorningSnack,
                        shouldRandomize = true,

                        maxCalories = morningSnackCalorieRange.second,
                        maxProteins = morningSnackFatRange.second,
                        maxFats = morningSnackCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }

            // The afternoon pool is queried with MealType.MorningSnack and the afternoon range
            // bounds.
            if (config.afternoonSnackIncluded) {
                /**
                 * Start population A
                 */
                this@MealPlanOptimizer4.afternoonSnackPool =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.MorningSnack,
                        shouldRandomize = true,

                        maxCalories = afternoonSnackCalorieRange.second,
                        maxProteins = afternoonSnackFatRange.second,
                        maxFats = afternoonSnackCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }

            // The midnight pool is likewise queried with MealType.MorningSnack, here with the
            // midnight range bounds.
            if (config.midnightSnackIncluded) {
                /**
                 * Start population A
                 */
                midnightSnackPool =
                    mealFoodQuery.loadMealFoodsByCount(
                        mealType = MealType.MorningSnack,
                        shouldRandomize = true,

                        maxCalories = midnightSnackCalorieRange.second,
                        maxProteins = midnightSnackFatRange.second,
                        maxFats = midnightSnackCarbRange.second,
                        maxSodium = maxSodium,
                        maxLimit = populationSize
                    )
            }
        }
    }
}
