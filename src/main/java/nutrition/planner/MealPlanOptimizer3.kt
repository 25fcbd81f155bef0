/*
 * Scores candidate meal plans and draws random foods for them against calorie, macronutrient,
 * trans fat, cholesterol and fiber bounds, by overriding the scoring and food-drawing members of
 * MealPlanGenerator4. generatePlan stores the day's targets in inherited fields, calls
 * initNutrientRanges, then fills per-meal food pools through MealFoodQuery on the IO dispatcher.
 * createMealFood later takes a random food from one of those pools with a random serving count.
 * scoreMealPlan and scoreMealPlanForType turn a whole plan or a single meal into an integer
 * penalty. The pools, ranges and targets are shared mutable state, so generatePlan has to fill a
 * pool before createMealFood draws from it.
 */
package nutrition.planner

import util.isWithin
import util.min
import util.round
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import app.diet.MealFoodQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Holds two fixed hard limits and a fiber floor of its own. The targets, per-meal ranges, pools
 * and populationSize it reads are inherited.
 */
class MealPlanOptimizer3: MealPlanGenerator4() {
    /**
     * Each of these two limits is used three ways: as a plan-wide and per-meal hard limit in
     * scoring, as a cap on serving counts in createMealFood, and as an argument to every pool
     * query.
     */
    private val transFatLimit = 2f
    private val cholesterolLimit = 200f
    /**
     * Stays 0 until generatePlan sets it, so a plan whose fiber rounds to zero or more gets no
     * fiber penalty before then.
     */
    private var minFiber: Float = 0F

    // Each meal range miss adds 1; a missed plan-wide target or hard limit adds 999.
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        // The same steps run for each of the six meals. The meal's nutrients are totalled with
        // nutrient, rounded, and checked against that meal's three ranges, so each meal adds
        // between 0 and 3.
        val breakfastN = nutrient(mealPlan.breakfast)
        val breakfastCal = round(breakfastN.calories)
        val breakfastFat = round(breakfastN.proteins)
        val breakfastCarb = round(breakfastN.fat)
        val breakfastPenalty =
            (if (!breakfastCalorieRange.isWithin(breakfastCal)) 1 else 0) +
                    (if (!breakfastFatRange.isWithin(breakfastFat)) 1 else 0) +
                    (if (!breakfastCarbRange.isWithin(breakfastCarb)) 1 else 0)

        val lunchN = nutrient(mealPlan.lunch)
        val lunchCal = round(lunchN.calories)
        val lunchFat = round(lunchN.proteins)
        val lunchCarb = round(lunchN.fat)
        val lunchPenalty =
            (if (!lunchCalorieRange.isWithin(lunchCal)) 1 else 0) +
                    (if (!lunchFatRange.isWithin(lunchFat)) 1 else 0) +
                    (if (!lunchCarbRange.isWithin(lunchCarb)) 1 else 0)

        val dinnerN = nutrient(mealPlan.dinner)
        val dinnerCal = round(dinnerN.calories)
        val dinnerFat = round(dinnerN.proteins)
        val dinnerCarb = round(dinnerN.fat)
        val dinnerPenalty =
            (if (!dinnerCalorieRange.isWithin(dinnerCal)) 1 else 0) +
                    (if (!dinnerFatRange.isWithin(dinnerFat)) 1 else 0) +
                    (if (!dinnerCarbRange.isWithin(dinnerCarb)) 1 else 0)

        val morningN = nutrient(mealPlan.morningSnack)
        val morningCal = round(morningN.calories)
        val morningFat = round(morningN.proteins)
        val morningCarb = round(morningN.fat)
        val morningPenalty =
            (if (!morningSnackCalorieRange.isWithin(morningCal)) 1 else 0) +
                    (if (!morningSnackFatRange.isWithin(morningFat)) 1 else 0) +
                    (if (!morningSnackCarbRange.isWithin(morningCarb)) 1 else 0)

        val afternoonN = nutrient(mealPlan.afternoonSnack)
        val afternoonCal = round(afternoonN.calories)
        val afternoonFat = round(afternoonN.proteins)
        val afternoonCarb = round(afternoonN.fat)
        val afternoonPenalty =
            (if (!afternoonSnackCalorieRange.isWithin(afternoonCal)) 1 else 0) +
                    (if (!afternoonSnackFatRange.isWithin(afternoonFat)) 1 else 0) +
                    (if (!afternoonSnackCarbRange.isWithin(afternoonCarb)) 1 else 0)

        val midnightN = nutrient(mealPlan.midnightSnack)
        val midnightCal = round(midnightN.calories)
        val midnightFat = round(midnightN.proteins)
        val midnightCarb = round(midnightN.fat)
        val midnightPenalty =
            (if (!midnightSnackCalorieRange.isWithin(midnightCal)) 1 else 0) +
                    (if (!midnightSnackFatRange.isWithin(midnightFat)) 1 else 0) +
                    (if (!midnightSnackCarbRange.isWithin(midnightCarb)) 1 else 0)

        // The meal misses plus the fiber miss add up to at most 6 × 3 + 1 = 19. Any plan with even
        // one 999 miss therefore scores higher than every plan without one.
        val transFatPlanPenalty = if (round(mealPlan.nutrient.transFat) <= transFatLimit) 0 else 999
        val cholesterolPlanPenalty = if (round(mealPlan.nutrient.cholesterol) <= cholesterolLimit) 0 else 999
        // The test is a strict less-than, so a total equal to the floor passes. For example, with
        // minFiber 25 and fiber 25 the penalty is 0.
        val fiberPlanPenalty = if (round(mealPlan.nutrient.fiber) < minFiber) 1 else 0

        // Total calories must lie within 5% of the target.
        return (if ((targetCalories * 0.95f to targetCalories * 1.05f).isWithin(round(mealPlan.nutrient.calories))) 0 else 999) +
                (if (fatRange.isWithin(round(mealPlan.nutrient.proteins))) 0 else 999) +
                (if (carbRange.isWithin(round(mealPlan.nutrient.fat))) 0 else 999) +
                breakfastPenalty + lunchPenalty + dinnerPenalty + fiberPlanPenalty +
                morningPenalty + afternoonPenalty + midnightPenalty +
                transFatPlanPenalty + cholesterolPlanPenalty
    }

    /**
     * Scores one meal alone, looking only at its trans fat, cholesterol and calories, not its fat
     * or carb ranges. The result is one of 0, 99, 999, 1098, 1998 or 2097.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        // This is a when expression with no else, so each MealType needs its own branch here and
        // in the two whens below.
        val nutrient = when (mealType) {
            MealType.Breakfast -> nutrient(mealPlan.breakfast)
            MealType.Lunch -> nutrient(mealPlan.lunch)
            MealType.Dinner -> nutrient(mealPlan.dinner)
            MealType.MorningSnack -> nutrient(mealPlan.morningSnack)
            MealType.AfternoonSnack -> nutrient(mealPlan.afternoonSnack)
            MealType.MidnightSnack -> nutrient(mealPlan.midnightSnack)
        }

        val transFatPenalty = if (round(nutrient.transFat) <= transFatLimit) 0 else 999
        val cholesterolPenalty = if (round(nutrient.cholesterol) <= cholesterolLimit) 0 else 999
        // A calorie miss costs 99, so a meal that only misses calories still ranks below one that
        // breaks either hard limit.
        val caloriePenalty = when (mealType) {
            MealType.Breakfast -> if (!breakfastCalorieRange.isWithin(round(nutrient.calories))) 99 else 0
            MealType.Lunch -> if (!lunchCalorieRange.isWithin(round(nutrient.calories))) 99 else 0
            MealType.Dinner -> if (!dinnerCalorieRange.isWithin(round(nutrient.calories))) 99 else 0
            MealType.MorningSnack -> if (!morningSnackCalorieRange.isWithin(round(nutrient.calories))) 99 else 0
            MealType.AfternoonSnack -> if (!afternoonSnackCalorieRange.isWithin(round(nutrient(mealPlan.afternoonSnack).calories))) 99 else 0
            MealType.MidnightSnack -> if (!midnightSnackCalorieRange.isWithin(round(nutrient(mealPlan.midnightSnack).calories))) 99 else 0
        }
        return transFatPenalty + cholesterolPenalty + caloriePenalty
    }

    /**
     * The targetCalories parameter shadows the inherited field, so the caller decides the calorie
     * budget for each draw.
     */
    override fun createMealFood(mealType: MealType, isFirstPair: Boolean, targetCalories: Float): MealFood {
        // Breakfast, lunch and dinner each choose between two pools by isFirstPair. Snacks always
        // use their single pool.
        val pool = when (mealType) {
            MealType.Breakfast -> if (isFirstPair) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (isFirstPair) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (isFirstPair) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }

        // Kotlin's random throws NoSuchElementException on an empty pool, so a pool whose query
        // returned nothing fails here.
        val food: Food = pool.random(Random)
        // A null nutrient value, or zero calories, falls back to a divisor of 1. Any other zero
        // value divides to Infinity, which becomes Int.MAX_VALUE and never limits the count. For
        // example, with a target of 500, 200 calories, 0.5 trans fat and 60 cholesterol, the caps
        // are 2, 4 and 3, so servings is 2. coerceAtLeast keeps at least 1 even when a single
        // serving already exceeds a bound.
        val calories = food.calculatedNutrient.calories
        // Largest serving count that stays within the calorie target and the hard limits.
        val servings = min(
            (targetCalories / (calories?.takeIf { it > 0f } ?: 1f)).toInt(),
            (transFatLimit / (food.calculatedNutrient.transFat ?: 1f)).toInt(),
            (cholesterolLimit / (food.calculatedNutrient.cholesterol ?: 1f)).toInt()
        ).coerceAtLeast(1)
        // Pairs that are not first are held to at most two servings. For example, with servings 5
        // the quantity is 5 for a first pair and 2 otherwise.
        val quantity = if (!isFirstPair) minOf(2, servings) else servings
        // nextInt's upper bound is exclusive, so the amount falls in 1..quantity. quantity is at
        // least 1, so the range is never empty.
        return MealFood(0L, food, Random.nextInt(1, quantity + 1))
    }

    suspend fun generatePlan(
        mealFoodQuery: MealFoodQuery,
        config: MealPlanConfig,
        targetCalories: Float,
        fatRange: Pair<Float, Float>,
        carbRange: Pair<Float, Float>,
        minimumFiber: Float
    ) {
        // scoreMealPlan and createMealFood read these same inherited fields, so the values stored
        // here govern all later scoring and drawing.
        this.config = config
        this.targetCalories = targetCalories
        this.fatRange = fatRange
        this.carbRange = carbRange
        // initNutrientRanges runs after the target and macro ranges are stored and before the
        // range bounds are read in the queries below.
        initNutrientRanges()
        this.minFiber = minimumFiber

        // The queries run one after another on the IO dispatcher, and the caller stays suspended
        // until all of them have returned.
        withContext(Dispatchers.IO) {
            // Pools are reassigned only for included meals. A skipped meal's pools keep whatever
            // they held before the call.
            if (config.breakfastIncluded) {
                // Each query receives the upper bound (second) of the meal's calorie, fat and carb
                // ranges, together with both hard limits and populationSize. The boolean selects
                // pool A (true) or pool B (false).
                breakfastPoolA = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Breakfast, true, breakfastCalorieRange.second, breakfastFatRange.second, breakfastCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
                breakfastPoolB = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Breakfast, false, breakfastCalorieRange.second, breakfastFatRange.second, breakfastCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
            if (config.lunchIncluded) {
                lunchPoolA = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Lunch, true, lunchCalorieRange.second, lunchFatRange.second, lunchCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
                lunchPoolB = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Lunch, false, lunchCalorieRange.second, lunchFatRange.second, lunchCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
            if (config.dinnerIncluded) {
                dinnerPoolA = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Dinner, true, dinnerCalorieRange.second, dinnerFatRange.second, dinnerCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
                dinnerPoolB = mealFoodQuery.loadMealFoodsByRange(
                    MealType.Dinner, false, dinnerCalorieRange.second, dinnerFatRange.second, dinnerCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
            // Each snack gets a single query with the boolean set to true, matching
            // createMealFood, which ignores isFirstPair for snacks.
            if (config.morningSnackIncluded) {
                morningSnackPool = mealFoodQuery.loadMealFoodsByRange(
                    MealType.MorningSnack, true, morningSnackCalorieRange.second, morningSnackFatRange.second, morningSnackCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
            if (config.afternoonSnackIncluded) {
                afternoonSnackPool = mealFoodQuery.loadMealFoodsByRange(
                    MealType.MorningSnack, true, afternoonSnackCalorieRange.second, afternoonSnackFatRange.second, afternoonSnackCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
            if (config.midnightSnackIncluded) {
                midnightSnackPool = mealFoodQuery.loadMealFoodsByRange(
                    MealType.MorningSnack, true, midnightSnackCalorieRange.second, midnightSnackFatRange.second, midnightSnackCarbRange.second,
                    transFatLimit, cholesterolLimit, populationSize
                )
            }
        }
    }
}
