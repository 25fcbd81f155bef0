/*
 * Scores candidate meal plans and builds random meal foods for a meal-plan generator by overriding
 * three of MealPlanGenerator4's steps and adding a pool-loading entry point. optimize must run
 * first: it stores the calorie target, the fat and carb ranges and the fiber minimum, sets up the
 * per-meal ranges, and then fills a food pool for each meal that the config includes.
 * createMealFood then draws foods from those pools, and the two scoring methods test the resulting
 * plans against the same stored ranges. Scores are penalty totals, so lower is better and 0 means
 * every check passed.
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
import nutrition.FloatRounding
import util.NutrientRangeCalculator
import kotlin.math.min
import kotlin.random.Random

/**
 * Keeps its targets, per-meal ranges and food pools as mutable state that optimize writes and that
 * the overridden methods only read, so one instance should not be optimized for two different
 * targets at the same time.
 */
class MealPlanOptimizer5: MealPlanGenerator4() {

    /**
     * Stays 0 until optimize sets it, so any plan scored before then gets no fiber penalty unless
     * its rounded fiber is negative.
     */
    private var minFiber = 0f

    /**
     * Adds up soft penalties of 1 (three per meal and one for fiber, at most 19 in total) and hard
     * penalties of 999 for the whole-plan checks. Because 999 is larger than every soft penalty
     * combined, a plan that fails any hard check always ranks behind a plan that passes all of
     * them.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        var score = 0

        // Nutritioon score for breakfast
        val breakfastNutrient = mealPlan.breakfast.nutrient()
        // Every value is rounded with FloatRounding before its range test, and the same rounding
        // is applied in every later block.
        val breakfastCalories = FloatRounding.round(breakfastNutrient.calories)
        val breakfastProtein = FloatRounding.round(breakfastNutrient.proteins)
        val breakfastCarbs = FloatRounding.round(breakfastNutrient.fat)
        // Each failed range test adds 1, so one meal contributes 0 to 3 to the score.
        score = score + if (!NutrientRangeCalculator.isWithin(breakfastCalorieRange, breakfastCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(breakfastFatRange, breakfastProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(breakfastCarbRange, breakfastCarbs)) 1 else 0

        // Nutritoon score for lunch
        val lunchNutrient = mealPlan.lunch.nutrient()
        val lunchCalories = FloatRounding.round(lunchNutrient.calories)
        val lunchProtein = FloatRounding.round(lunchNutrient.proteins)
        val lunchCarbs = FloatRounding.round(lunchNutrient.fat)
        score = score + if (!NutrientRangeCalculator.isWithin(lunchCalorieRange, lunchCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(lunchFatRange, lunchProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(lunchCarbRange, lunchCarbs)) 1 else 0

        // Nutritoon score for dinner
        val dinnerNutrient = mealPlan.dinner.nutrient()
        val dinnerCalories = FloatRounding.round(dinnerNutrient.calories)
        val dinnerProtein = FloatRounding.round(dinnerNutrient.proteins)
        val dinnerCarbs = FloatRounding.round(dinnerNutrient.fat)
        score = score + if (!NutrientRangeCalculator.isWithin(dinnerCalorieRange, dinnerCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(dinnerFatRange, dinnerProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(dinnerCarbRange, dinnerCarbs)) 1 else 0

        // Nutrition score for morning snack
        val morningSnackNutrient = mealPlan.morningSnack.nutrient()
        // The scoring reads all six meals without looking at the config, so a meal that was left
        // out is still tested against its ranges.
        val morningSnackCalories = FloatRounding.round(morningSnackNutrient.calories)
        val morningSnackProtein = FloatRounding.round(morningSnackNutrient.proteins)
        val morningSnackCarbs = FloatRounding.round(morningSnackNutrient.fat)
        score = score + if (!NutrientRangeCalculator.isWithin(morningSnackCalorieRange, morningSnackCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(morningSnackFatRange, morningSnackProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(morningSnackCarbRange, morningSnackCarbs)) 1 else 0

        // Nutrition score for afternoon snack
        val afternoonNutrient = mealPlan.afternoonSnack.nutrient()
        val afternoonCalories = FloatRounding.round(afternoonNutrient.calories)
        val afternoonProtein = FloatRounding.round(afternoonNutrient.proteins)
        val afternoonCarbs = FloatRounding.round(afternoonNutrient.fat)
        score = score + if (!NutrientRangeCalculator.isWithin(afternoonSnackCalorieRange, afternoonCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(afternoonSnackFatRange, afternoonProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(afternoonSnackCarbRange, afternoonCarbs)) 1 else 0

        // Nutrition score for midnight snack
        val midnightNutrient = mealPlan.midnightSnack.nutrient()
        val midnightCalories = FloatRounding.round(midnightNutrient.calories)
        val midnightProtein = FloatRounding.round(midnightNutrient.proteins)
        val midnightCarbs = FloatRounding.round(midnightNutrient.fat)
        score = score + if (!NutrientRangeCalculator.isWithin(midnightSnackCalorieRange, midnightCalories)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(midnightSnackFatRange, midnightProtein)) 1 else 0
        score = score + if (!NutrientRangeCalculator.isWithin(midnightSnackCarbRange, midnightCarbs)) 1 else 0

        // Fiber
        val fiber = FloatRounding.round(mealPlan.nutrient.fiber)
        // A single shortfall costs 1 point, however far the fiber falls below the minimum.
        score = score + if (fiber < minFiber) 1 else 0

         // Total calories check
        val totalCalories = FloatRounding.round(mealPlan.nutrient.calories)
        val totalCaloriesClip = 0.05f
        // The window is the target plus or minus 5 percent: a target of 2000 gives 1900 to 2100.
        val minTotalCalories = targetCalories * (1 - totalCaloriesClip)
        val maxTotalCalories = targetCalories * (1 + totalCaloriesClip)
        val calorieRangeMealPlan = minTotalCalories to maxTotalCalories
        // A plan at 2150 calories against a 2000 target falls outside 1900 to 2100 and gets 999
        // here.
        score = score + if (NutrientRangeCalculator.isWithin(calorieRangeMealPlan, totalCalories)) 0 else 999 // stricter

        // Total fat check
        val totalFat = FloatRounding.round(mealPlan.nutrient.proteins)
        score = score + if (NutrientRangeCalculator.isWithin(fatRange, totalFat)) 0 else 999 // stricter

        // Total carbs check
        val totalCarbs = FloatRounding.round(mealPlan.nutrient.fat)
        score = score + if (NutrientRangeCalculator.isWithin(carbRange, totalCarbs)) 0 else 999 // stricter

        // For example, two failed meal tests plus low fiber gives 3, and the same plan outside the
        // calorie window gives 1002.
        return score
    }

    /**
     * Looks only at the calories of the one requested meal and returns 0 if they fall within that
     * meal's calorie range, otherwise 99. The meal's fat and carbs are not checked here.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        // This when is used as an expression and has no else branch, so it must cover every
        // MealType, and adding a new type forces a new branch here.
        val mealFoods = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast
            MealType.Lunch -> mealPlan.lunch
            MealType.Dinner -> mealPlan.dinner
            MealType.MorningSnack -> mealPlan.morningSnack
            MealType.AfternoonSnack -> mealPlan.afternoonSnack
            MealType.MidnightSnack -> mealPlan.midnightSnack
        }
        val nutrient = mealFoods.nutrient()
        when (mealType) {
            MealType.Breakfast -> {
                val calories = FloatRounding.round(nutrient.calories)
                if (NutrientRangeCalculator.isWithin(breakfastCalorieRange, calories)) return 0
            }
            MealType.Lunch -> {
                val calories = FloatRounding.round(nutrient.calories)
                if (NutrientRangeCalculator.isWithin(lunchCalorieRange, calories)) return 0
            }
            MealType.Dinner -> {
                val calories = FloatRounding.round(nutrient.calories)
                if (NutrientRangeCalculator.isWithin(dinnerCalorieRange, calories)) return 0
            }
            MealType.MorningSnack -> {
                val calories = FloatRounding.round(nutrient.calories)
                if (NutrientRangeCalculator.isWithin(morningSnackCalorieRange, calories)) return 0
            }
            MealType.AfternoonSnack -> {
                val calories = FloatRounding.round(mealPlan.afternoonSnack.nutrient().calories)
                if (NutrientRangeCalculator.isWithin(afternoonSnackCalorieRange, calories)) return 0
            }
            MealType.MidnightSnack -> {
                val calories = FloatRounding.round(mealPlan.midnightSnack.nutrient().calories)
                if (NutrientRangeCalculator.isWithin(midnightSnackCalorieRange, calories)) return 0
            }
        }
        // Only reached when the calorie test in the matching branch above failed.
        return 99 // penalty if the meal's calories are out of range
    }

    /**
     * Picks a random food from the pool for the meal type and gives it a random whole serving
     * count. Breakfast, lunch and dinner choose pool A or B by isTypeOfA, while each snack type
     * has a single pool.
     */
    override fun createMealFood(mealType: MealType, isTypeOfA: Boolean, targetCalories: Float): MealFood {
        // Randomly select one food from the pool of the meal type
        val pool = when (mealType) {
            MealType.Breakfast -> if (isTypeOfA) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (isTypeOfA) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (isTypeOfA) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }
        // The chosen pool must already be loaded by optimize and must not be empty, because
        // calling random on an empty collection throws.
        val food = pool.random(Random)
        // When the food's calories are null or zero, 1 is used instead, so maxQuantity becomes
        // targetCalories itself (for example, 600 gives 600).
        val calories = food.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1f
        // With a 600 target and a 250 calorie food, 600 / 250 = 2.4, which truncates to 2. An 800
        // calorie food gives 0.75, which truncates to 0 and is raised to 1.
        val maxQuantity = (targetCalories / calories).toInt().coerceAtLeast(1)
        val q = if (isTypeOfA) maxQuantity else min(maxQuantity, 2) // at most 2 servings for type B meals
        // The upper bound of nextInt is exclusive, so the quantity is between 1 and q. For
        // example, q = 2 yields 1 or 2.
        val quantity = Random.nextInt(1, q + 1)
        return MealFood(0, food, quantity)
    }

    // Loads the type A/B food pools for the included meals
    suspend fun optimize(
        mealFood: MealFoodQuery,
        config: MealPlanConfig,
        calories: Float,
        fat: Pair<Float, Float>,
        carb: Pair<Float, Float>,
        minFiber: Float,
    ) {
        // Initialize targets and ranges
        this.config = config
        // The targets must be assigned before the per-meal ranges are set up on the next lines,
        // because the pool loads below read those per-meal ranges.
        this.targetCalories = calories
        this.fatRange = fat
        this.carbRange = carb
        // Runs before the withContext block, so every load sees the ranges for the current targets
        // rather than values left from an earlier call.
        initNutrientRanges()
        // Read only by scoreMealPlan's fiber check.
        this.minFiber = minFiber
        /// Population and mealfood pools
        withContext(Dispatchers.Default) {

            // Each load receives the upper bound of the meal's calorie range and of its two other
            // ranges, plus true for the type A pool or false for the type B pool. The loads run
            // one after another on Dispatchers.Default, and optimize returns only after all of
            // them finish. A meal that is excluded keeps whatever pool it had before.
            if (config.breakfastIncluded) {
                breakfastPoolA = mealFood.loadMealFoods(
                    mealType = MealType.Breakfast,
                    true,
                    breakfastCalorieRange.second,
                    breakfastFatRange.second,
                    breakfastCarbRange.second,
                    populationSize
                )

                breakfastPoolB = mealFood.loadMealFoods(
                    mealType = MealType.Breakfast,
                    false,
                    breakfastCalorieRange.second,
                    breakfastFatRange.second,
                    breakfastCarbRange.second,
                    populationSize
                )
            }
            if (config.lunchIncluded) {
                lunchPoolA = mealFood.loadMealFoods(
                    mealType = MealType.Lunch,
                    true,
                    lunchCalorieRange.second,
                    lunchFatRange.second,
                    lunchCarbRange.second,
                    populationSize
                )

                lunchPoolB = mealFood.loadMealFoods(
                    mealType = MealType.Lunch,
                    false,
                    lunchCalorieRange.second,
                    lunchFatRange.second,
                    lunchCarbRange.second,
                    populationSize
                )
            }
            if (config.dinnerIncluded) {
                dinnerPoolA = mealFood.loadMealFoods(
                    mealType = MealType.Dinner,
                    true,
                    dinnerCalorieRange.second,
                    dinnerFatRange.second,
                    dinnerCarbRange.second,
                    populationSize
                )

                dinnerPoolB = mealFood.loadMealFoods(
                    mealType = MealType.Dinner,
                    false,
                    dinnerCalorieRange.second,
                    dinnerFatRange.second,
                    dinnerCarbRange.second,
                    populationSize
                )
            }
            // Each snack loads a single pool with the type A flag set, which matches the single
            // snack pool that createMealFood uses for either value of isTypeOfA.
            if (config.morningSnackIncluded) {
                morningSnackPool = mealFood.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    true,
                    morningSnackCalorieRange.second,
                    morningSnackFatRange.second,
                    morningSnackCarbRange.second,
                    populationSize
                )
            }
            if (config.afternoonSnackIncluded){
                afternoonSnackPool = mealFood.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    true,
                    afternoonSnackCalorieRange.second,
                    afternoonSnackFatRange.second,
                    afternoonSnackCarbRange.second,
                    populationSize
                )
            }
            if (config.midnightSnackIncluded) {
                midnightSnackPool = mealFood.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    true,
                    midnightSnackCalorieRange.second,
                    midnightSnackFatRange.second,
                    midnightSnackCarbRange.second,
                    populationSize
                )
            }
        }
    }
}
