/*
 * Scores and builds daily meal plans against nutrient targets. generate derives plan-wide fat and
 * carb ranges from the calorie target, lets the inherited initNutrientRanges fill the per-meal
 * ranges, and loads filtered candidate food pools for each included meal. createMealFood then
 * draws a random food from the matching pool and picks a serving count capped by the calorie
 * budget and the hard limits. scoreMealPlan and scoreMealPlanForType turn a plan into a penalty
 * total in which each plan-wide breach costs 999 and each per-meal range miss costs 1 or 99.
 * generate must run before the other methods, because they read the ranges, pools and minFiber
 * that it sets.
 */
package nutrition.planner

import app.diet.MealFoodQuery
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.NutrientRangeCalculator
import util.round
import kotlin.random.Random

/**
 * Supplies its own scoring and food-drawing overrides and reuses the inherited range fields, pool
 * fields, config, targetCalories and populationSize.
 */
class MealPlanGenerator2 : MealPlanGenerator4() {
    /**
     * These are plan-wide ceilings. A rounded total above any of these three adds 999 in both
     * scoring methods, and createMealFood divides them by a food's per-unit amounts to cap its
     * servings.
     */
    private val maxAlcohol = 3.47f
    private val maxTransFat = 2.0f
    private val maxCholesterol = 200.0f
    /**
     * This value is both the sugar threshold and the bucket width. The penalty rises by 10 for
     * each full step of sugar, and the pool queries pass a tenth of it, 1.0, as sugarMax.
     */
    private val sugarStep = 10.0f
    /**
     * This is the fiber floor. It stays 0 until generate assigns it, and missing it adds only 1 to
     * the plan score.
     */
    private var minFiber = 0.0f
    /**
     * Adds one point for each range check that a meal fails, then adds the plan-wide penalties.
     * For every meal, the rounded calories, proteins and fat are tested in turn against that
     * meal's calorie, fat and carb ranges, so each meal contributes 0 to 3. All six meal slots are
     * read whether or not the config includes them.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        val breakfastNutrient: FoodNutrient = mealPlan.breakfast.nutrient()
        val breakfastCalories = breakfastNutrient.calories.round()
        val breakfastProteins = breakfastNutrient.proteins.round()
        val breakfastFat = breakfastNutrient.fat.round()
        var breakfastScore = 0
        // Worked example: a breakfast whose three values all miss their ranges scores 3, and one
        // that fits all three scores 0.
        if (!NutrientRangeCalculator.isInRange(breakfastCalorieRange, breakfastCalories)) breakfastScore++
        if (!NutrientRangeCalculator.isInRange(breakfastFatRange, breakfastProteins)) breakfastScore++
        if (!NutrientRangeCalculator.isInRange(breakfastCarbRange, breakfastFat)) breakfastScore++

        val lunchNutrient: FoodNutrient = mealPlan.lunch.nutrient()
        val lunchCalories = lunchNutrient.calories.round()
        val lunchProteins = lunchNutrient.proteins.round()
        val lunchFat = lunchNutrient.fat.round()
        var lunchScore = 0
        if (!NutrientRangeCalculator.isInRange(lunchCalorieRange, lunchCalories)) lunchScore++
        if (!NutrientRangeCalculator.isInRange(lunchFatRange, lunchProteins)) lunchScore++
        if (!NutrientRangeCalculator.isInRange(lunchCarbRange, lunchFat)) lunchScore++

        val dinnerNutrient: FoodNutrient = mealPlan.dinner.nutrient()
        val dinnerCalories = dinnerNutrient.calories.round()
        val dinnerProteins = dinnerNutrient.proteins.round()
        val dinnerFat = dinnerNutrient.fat.round()
        var dinnerScore = 0
        if (!NutrientRangeCalculator.isInRange(dinnerCalorieRange, dinnerCalories)) dinnerScore++
        if (!NutrientRangeCalculator.isInRange(dinnerFatRange, dinnerProteins)) dinnerScore++
        if (!NutrientRangeCalculator.isInRange(dinnerCarbRange, dinnerFat)) dinnerScore++

        val morningSnackNutrient: FoodNutrient = mealPlan.morningSnack.nutrient()
        val morningSnackCalories = morningSnackNutrient.calories.round()
        val morningSnackProteins = morningSnackNutrient.proteins.round()
        val morningSnackFat = morningSnackNutrient.fat.round()
        var morningSnackScore = 0
        if (!NutrientRangeCalculator.isInRange(morningSnackCalorieRange, morningSnackCalories)) morningSnackScore++
        if (!NutrientRangeCalculator.isInRange(morningSnackFatRange, morningSnackProteins)) morningSnackScore++
        if (!NutrientRangeCalculator.isInRange(morningSnackCarbRange, morningSnackFat)) morningSnackScore++

        val afternoonSnackNutrient: FoodNutrient = mealPlan.afternoonSnack.nutrient()
        val afternoonSnackCalories = afternoonSnackNutrient.calories.round()
        val afternoonSnackProteins = afternoonSnackNutrient.proteins.round()
        val afternoonSnackFat = afternoonSnackNutrient.fat.round()
        var afternoonSnackScore = 0
        if (!NutrientRangeCalculator.isInRange(
                afternoonSnackCalorieRange,
                afternoonSnackCalories
            )
        ) afternoonSnackScore++
        if (!NutrientRangeCalculator.isInRange(afternoonSnackFatRange, afternoonSnackProteins)) afternoonSnackScore++
        if (!NutrientRangeCalculator.isInRange(afternoonSnackCarbRange, afternoonSnackFat)) afternoonSnackScore++

        val midnightSnackNutrient: FoodNutrient = mealPlan.midnightSnack.nutrient()
        val midnightSnackCalories = midnightSnackNutrient.calories.round()
        val midnightSnackProteins = midnightSnackNutrient.proteins.round()
        val midnightSnackFat = midnightSnackNutrient.fat.round()
        var midnightSnackScore = 0
        if (!NutrientRangeCalculator.isInRange(
                midnightSnackCalorieRange,
                midnightSnackCalories
            )
        ) midnightSnackScore++
        if (!NutrientRangeCalculator.isInRange(midnightSnackFatRange, midnightSnackProteins)) midnightSnackScore++
        if (!NutrientRangeCalculator.isInRange(midnightSnackCarbRange, midnightSnackFat)) midnightSnackScore++

        // Exceeding a hard limit adds a large penalty
        var alcoholPenalty = 0
        // Each hard limit is all-or-nothing. It adds 999 once the rounded total exceeds the
        // ceiling, with no scaling for how far over it goes.
        if (mealPlan.nutrient.alcohol.round() > maxAlcohol) alcoholPenalty = 999
        var transFatPenalty = 0
        if (mealPlan.nutrient.transFat.round() > maxTransFat) transFatPenalty = 999
        var cholesterolPenalty = 0
        if (mealPlan.nutrient.cholesterol.round() > maxCholesterol) cholesterolPenalty = 999
        var sugarPenalty = 0
        // Worked example: 25 g of sugar gives 25 / 10 = 2.5, which truncates to 2, so the penalty
        // is 2 * 10 + 10 = 30. 10.5 g gives 20, and exactly 10 g gives 0 because the test is
        // strict.
        sugarPenalty = if (mealPlan.nutrient.sugar.round() > sugarStep) {
            (mealPlan.nutrient.sugar.round() / sugarStep).toInt() * 10 + 10
        } else 0

        var fiberPenalty = 0
        if (mealPlan.nutrient.fiber.round() < minFiber) fiberPenalty = 1
        // Calories must fall within 5% of targetCalories, for example 1900 to 2100 for a target of
        // 2000. The rounded proteins and fat are checked against fatRange and carbRange. Each miss
        // adds 999, so these checks and the hard limits outweigh any number of per-meal misses,
        // which total at most 18.
        return (if (NutrientRangeCalculator.isInRange(
                (targetCalories * 0.95f) to (targetCalories * 1.05f),
                mealPlan.nutrient.calories.round()
            )
        ) 0 else 999) +
                (if (NutrientRangeCalculator.isInRange(fatRange, mealPlan.nutrient.proteins.round())) 0 else 999) +
                (if (NutrientRangeCalculator.isInRange(carbRange, mealPlan.nutrient.fat.round())) 0 else 999) +
                breakfastScore + lunchScore + dinnerScore +
                fiberPenalty +
                morningSnackScore + afternoonSnackScore + midnightSnackScore +
                alcoholPenalty +
                transFatPenalty +
                cholesterolPenalty +
                sugarPenalty
    }

    /**
     * Scores one meal slot. It applies the same plan-wide alcohol, trans fat, cholesterol and
     * sugar penalties as scoreMealPlan, plus 99 if that slot's rounded calories fall outside its
     * calorie range. Protein, fat, fiber and the daily calorie window are not checked here.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        // The when is exhaustive over MealType, so adding an enum value makes both when blocks
        // fail to compile until the new value is handled.
        val nutrient: FoodNutrient = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast.nutrient()
            MealType.Lunch -> mealPlan.lunch.nutrient()
            MealType.Dinner -> mealPlan.dinner.nutrient()
            MealType.MorningSnack -> mealPlan.morningSnack.nutrient()
            MealType.AfternoonSnack -> mealPlan.afternoonSnack.nutrient()
            MealType.MidnightSnack -> mealPlan.midnightSnack.nutrient()
        }
        // These penalties read the whole plan's totals, not the chosen meal's. A breach caused by
        // another meal therefore still raises this meal's score.
        val alcoholValue = mealPlan.nutrient.alcohol.round()
        var alcoholPenalty = 0
        if (alcoholValue > maxAlcohol) alcoholPenalty = 999
        val transFatValue = mealPlan.nutrient.transFat.round()
        var transFatPenalty = 0
        if (transFatValue > maxTransFat) transFatPenalty = 999
        val cholesterolValue = mealPlan.nutrient.cholesterol.round()
        var cholesterolPenalty = 0
        if (cholesterolValue > maxCholesterol) cholesterolPenalty = 999
        val sugarValue = mealPlan.nutrient.sugar.round()
        var sugarPenalty = 0
        if (sugarValue > sugarStep) {
            sugarPenalty = (sugarValue / sugarStep).toInt() * 10 + 10
        }

        var score = alcoholPenalty + cholesterolPenalty + transFatPenalty + sugarPenalty

        when (mealType) {
            MealType.Breakfast -> {
                val calories = nutrient.calories.round()
                if (!NutrientRangeCalculator.isInRange(breakfastCalorieRange, calories)) score += 99
            }

            MealType.Lunch -> {
                val calories = nutrient.calories.round()
                if (!NutrientRangeCalculator.isInRange(lunchCalorieRange, calories)) score += 99
            }

            MealType.Dinner -> {
                val calories = nutrient.calories.round()

                if (!NutrientRangeCalculator.isInRange(dinnerCalorieRange, calories)) score += 99
            }

            MealType.MorningSnack -> {
                val calories = nutrient.calories.round()
                if (!NutrientRangeCalculator.isInRange(morningSnackCalorieRange, calories)) score += 99
            }

            MealType.AfternoonSnack -> {
                // Reads the calories from mealPlan.afternoonSnack directly instead of from
                // nutrient above, which was taken from the same slot.
                val calories = mealPlan.afternoonSnack.nutrient().calories.round()
                if (!NutrientRangeCalculator.isInRange(afternoonSnackCalorieRange, calories)) score += 99
            }

            MealType.MidnightSnack -> {
                val calories = mealPlan.midnightSnack.nutrient().calories.round()
                if (!NutrientRangeCalculator.isInRange(midnightSnackCalorieRange, calories)) score += 99
            }
        }

        return score
    }

    /**
     * Draws one random food for the slot and a random serving count. For main meals, useA picks
     * pool A or pool B. Snacks have a single pool, so useA does not choose their pool, though it
     * still limits their servings. The chosen pool must be non-empty, because random throws
     * NoSuchElementException on an empty list.
     */
    override fun createMealFood(mealType: MealType, useA: Boolean, calorie: Float): MealFood {
        val foods = when (mealType) {
            MealType.Breakfast -> if (useA) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (useA) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (useA) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }
        // The choice is uniform, so the same food can be drawn for several slots or calls.
        val food = foods.random()
        // A missing nutrient value, or zero calories, counts as 1.0 per unit. Any other value of 0
        // gives an infinite quotient, which toInt turns into Int.MAX_VALUE, so that nutrient never
        // limits the amount.
        val value = food.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1.0f
        // Each count is how many units fit under one limit. Worked example: a calorie budget of
        // 400 and a 150-calorie food give 2. With alcohol, trans fat, cholesterol and sugar all
        // missing, the other counts are 3, 2, 200 and 10, so min is 2.
        val caloieCount = (calorie / value).toInt()
        val alcoholValue = food.calculatedNutrient.alcohol ?: 1.0f
        val alcoholCount = (maxAlcohol / alcoholValue).toInt()
        val transfatValue = food.calculatedNutrient.transFat ?: 1.0f
        val transFatCount = (maxTransFat / transfatValue).toInt()
        val cholesterolValue = food.calculatedNutrient.cholesterol ?: 1.0f
        val cholesterolCount = (maxCholesterol / cholesterolValue).toInt()
        val sugarValue = food.calculatedNutrient.sugar ?: 1.0f
        val sugarCount = (sugarStep / sugarValue).toInt()
        val min = minOf(caloieCount, alcoholCount, transFatCount, cholesterolCount, sugarCount)
        // Flooring at 1 keeps the Random.nextInt range below non-empty. Without it, a food larger
        // than the budget gives a min of 0, and nextInt(1, 1) would throw.
        val amount = min.coerceAtLeast(1)
        // The upper bound of nextInt is exclusive, hence the + 1. With amount 2, pool A foods get
        // 1 or 2 servings, and when useA is false the count never exceeds 2 whatever amount is.
        return MealFood(
            0L,
            food = food,
            serving = Random.nextInt(1, (if (useA) amount else minOf(2, amount)) + 1)
        )
    }

    /**
     * Sets all the state the other methods read, then loads the pools. It returns only after every
     * query has finished, and the queries run one after another.
     */
    suspend fun generate(
        mealFoodQuery: MealFoodQuery,
        config: MealPlanConfig,
        targetCalories: Float,
        minFiber: Float
    ) {
        // config is assigned first because the meal-inclusion flags below read the parameter,
        // while the inherited methods read the field.
        this.config = (config)
        this.targetCalories = (targetCalories)
        // Worked example for a targetCalories of 2000: 2000 / 4 = 500 gives a fatRange of 150 to
        // 200, and 2000 / 9 ≈ 222.2 gives a carbRange of about 44.4 to 66.7.
        val carbCalories = targetCalories.div(4)
        this.fatRange = ((carbCalories * 0.3f) to (carbCalories * 0.4f))
        val fatCalories = targetCalories.div(9)
        this.carbRange = ((fatCalories * 0.2f) to (fatCalories * 0.3f))
        // Runs after the four assignments above and before the queries below, which read per-meal
        // ranges such as breakfastCalorieRange.
        initNutrientRanges()
        // The parameter shadows the field, so the this qualifier is needed to store it.
        this.minFiber = minFiber
        // Load the candidate food pools for every included meal
        return withContext(Dispatchers.Default) {
            if (config.breakfastIncluded) {
                // Pool A and pool B differ only in the boolean passed to the query. Every query
                // uses the meal's range lower bounds as minimums, the three ceilings as maximums,
                // a sugarMax of 1.0 and at most populationSize rows.
                breakfastPoolA = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Breakfast,
                        true,
                        calorieMin = breakfastCalorieRange.first,
                        fatMin = breakfastFatRange.first,
                        proteinMin = breakfastCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
                breakfastPoolB = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Breakfast,
                        false,
                        calorieMin = breakfastCalorieRange.first,
                        fatMin = breakfastFatRange.first,
                        proteinMin = breakfastCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
            if (config.lunchIncluded) {
                lunchPoolA = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Lunch,
                        true,
                        calorieMin = lunchCalorieRange.first,
                        fatMin = lunchFatRange.first,
                        proteinMin = lunchCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
                lunchPoolB = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Lunch,
                        false,
                        calorieMin = lunchCalorieRange.first,
                        fatMin = lunchFatRange.first,
                        proteinMin = lunchCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
            if (config.dinnerIncluded) {
                dinnerPoolA = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Dinner,
                        true,
                        calorieMin = dinnerCalorieRange.first,
                        fatMin = dinnerFatRange.first,
                        proteinMin = dinnerCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
                dinnerPoolB = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.Dinner,
                        false,
                        calorieMin = dinnerCalorieRange.first,
                        fatMin = dinnerFatRange.first,
                        proteinMin = dinnerCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
            if (config.morningSnackIncluded) {
                // Each snack slot gets a single pool, queried with true only, because
                // createMealFood never picks between two snack pools.
                morningSnackPool = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.MorningSnack,
                        true,
                        calorieMin = morningSnackCalorieRange.first,
                        fatMin = morningSnackFatRange.first,
                        proteinMin = morningSnackCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
            if (config.afternoonSnackIncluded) {
                afternoonSnackPool = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.MorningSnack,
                        true,
                        calorieMin = afternoonSnackCalorieRange.first,
                        fatMin = afternoonSnackFatRange.first,
                        proteinMin = afternoonSnackCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
            // Like the other snack pools, this one is loaded once per generate call, with the
            // midnight snack range floors as minimums.
            if (config.midnightSnackIncluded) {
                midnightSnackPool = (
                    mealFoodQuery.loadMealFoodsFiltered(
                        MealType.MorningSnack,
                        true,
                        calorieMin = midnightSnackCalorieRange.first,
                        fatMin = midnightSnackFatRange.first,
                        proteinMin = midnightSnackCarbRange.first,
                        alcoholMax = maxAlcohol,
                        transfatMax = maxTransFat,
                        cholesterolMax = maxCholesterol,
                        sugarMax = sugarStep / 10,
                        limit = populationSize
                    )
                )
            }
        }
    }
}
