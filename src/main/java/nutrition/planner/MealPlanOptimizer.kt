/*
 * Builds and scores daily meal plans on top of MealPlanGenerator, whose inherited fields and
 * ranges it fills in and reads. optimize stores the targets it is given, calls initNutrientRanges,
 * then loads the candidate food pools for each included meal on a background dispatcher.
 * createMealFood draws a random food from one of those pools with a random portion count, and
 * scoreMealPlan and scoreMealPlanForType rate plans as penalty points. So optimize must run before
 * the other methods can work on current data. Every call to optimize overwrites the shared fields,
 * so two runs on one instance would see each other's settings.
 */
package nutrition.planner

import app.diet.MealFoodQuery
import util.contains
import util.round
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Overrides the scoring and food-creation hooks of MealPlanGenerator. The pools and ranges it
 * assigns and reads are inherited fields.
 */
class MealPlanOptimizer : MealPlanGenerator() {
    /**
     * Lower bound on the day's rounded fiber. It stays 0 until optimize sets it, and at 0 no plan
     * with nonnegative fiber is penalized.
     */
    private var minFiber: Float = 0f

    /**
     * Penalty score, lower is better: daily totals out of range add 999 each,
     * too little fiber 99, a meal's calories out of range 10, its proteins or fat 1.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        // Each meal is scored the same way from its summed nutrients, rounded: calories must fall
        // in the meal's calorie range, proteins in its FatRange and fat in its CarbRange. A
        // breakfast with calories in range but proteins and fat outside scores 0 + 1 + 1 = 2, and
        // one missing all three scores 12.
        val breakfastNutrient = mealPlan.breakfast.nutrient()
        val breakfastCalories = breakfastNutrient.calories.round()
        val breakfastProteins = breakfastNutrient.proteins.round()
        val breakfastFats = breakfastNutrient.fat.round()
        val breakfastCalScore =
            if (breakfastCalories in breakfastCalorieRange) 0 else 10
        val breakfastProtScore =
            if (breakfastProteins in breakfastFatRange) 0 else 1
        val breakfastFatScore =
            if (breakfastFats in breakfastCarbRange) 0 else 1
        val breakfastScore =
            breakfastCalScore + breakfastProtScore + breakfastFatScore

        // Lunch follows the breakfast pattern with the lunch ranges.
        val lunchNutrient = mealPlan.lunch.nutrient()
        val lunchCalories = lunchNutrient.calories.round()
        val lunchProteins = lunchNutrient.proteins.round()
        val lunchFats = lunchNutrient.fat.round()
        val lunchCalScore =
            if (lunchCalories in lunchCalorieRange) 0 else 10
        val lunchProtScore =
            if (lunchProteins in lunchFatRange) 0 else 1
        val lunchFatScore =
            if (lunchFats in lunchCarbRange) 0 else 1
        val lunchScore =
            lunchCalScore + lunchProtScore + lunchFatScore

        val dinnerNutrient = mealPlan.dinner.nutrient()
        val dinnerCalories = dinnerNutrient.calories.round()
        val dinnerProteins = dinnerNutrient.proteins.round()
        val dinnerFats = dinnerNutrient.fat.round()
        val dinnerCalScore =
            if (dinnerCalories in dinnerCalorieRange) 0 else 10
        val dinnerProtScore =
            if (dinnerProteins in dinnerFatRange) 0 else 1
        val dinnerFatScore =
            if (dinnerFats in dinnerCarbRange) 0 else 1
        val dinnerScore =
            dinnerCalScore + dinnerProtScore + dinnerFatScore

        // The three snacks are scored like the main meals, each against its own ranges.
        val morningSnackNutrient =
            mealPlan.morningSnack.nutrient()
        val morningSnackCalories =
            morningSnackNutrient.calories.round()
        val morningSnackProteins =
            morningSnackNutrient.proteins.round()
        val morningSnackFats =
            morningSnackNutrient.fat.round()
        val morningSnackCalScore =
            if (morningSnackCalories in morningSnackCalorieRange) 0 else 10
        val morningSnackProtScore =
            if (morningSnackProteins in morningSnackFatRange) 0 else 1
        val morningSnackFatScore =
            if (morningSnackFats in morningSnackCarbRange) 0 else 1
        val morningSnackScore =
            morningSnackCalScore + morningSnackProtScore + morningSnackFatScore

        val afternoonSnackNutrient =
            mealPlan.afternoonSnack.nutrient()
        val afternoonSnackCalories =
            afternoonSnackNutrient.calories.round()
        val afternoonSnackProteins =
            afternoonSnackNutrient.proteins.round()
        val afternoonSnackFats =
            afternoonSnackNutrient.fat.round()
        val afternoonSnackCalScore =
            if (afternoonSnackCalories in afternoonSnackCalorieRange) 0 else 10
        val afternoonSnackProtScore =
            if (afternoonSnackProteins in afternoonSnackFatRange) 0 else 1
        val afternoonSnackFatScore =
            if (afternoonSnackFats in afternoonSnackCarbRange) 0 else 1
        val afternoonSnackScore =
            afternoonSnackCalScore + afternoonSnackProtScore + afternoonSnackFatScore

        val midnightSnackNutrient =
            mealPlan.midnightSnack.nutrient()
        val midnightSnackCalories =
            midnightSnackNutrient.calories.round()
        val midnightSnackProteins =
            midnightSnackNutrient.proteins.round()
        val midnightSnackFats =
            midnightSnackNutrient.fat.round()
        val midnightSnackCalScore =
            if (midnightSnackCalories in midnightSnackCalorieRange) 0 else 10
        val midnightSnackProtScore =
            if (midnightSnackProteins in midnightSnackFatRange) 0 else 1
        val midnightSnackFatScore =
            if (midnightSnackFats in midnightSnackCarbRange) 0 else 1
        val midnightSnackScore =
            midnightSnackCalScore + midnightSnackProtScore + midnightSnackFatScore

        // Fiber is checked over the whole plan, not per meal. Its 99 exceeds the 72 that all six
        // meals can add at worst (6 × 12), so a fiber miss outranks any combination of meal
        // misses.
        val fiber =
            mealPlan.nutrient.fiber.round()
        val fiberScore =
            if (fiber >= minFiber) 0 else 99

        // The day's calories pass when within 5% of targetCalories. A target of 2000 gives the
        // band 1900 to 2100, checked by the contains operator imported from util.
        val calorieScore =
            if (mealPlan.nutrient.calories.round() in (targetCalories * 0.95f to targetCalories * 1.05f)) 0 else 999
        // Daily proteins are checked against fatRange and daily fat against carbRange, as passed
        // to optimize. Each miss costs 999, more than the 171 that fiber and every meal together
        // can reach, so a plan that misses one daily total always scores worse than one that meets
        // all three.
        val proteinScore =
            if (mealPlan.nutrient.proteins.round() in fatRange) 0 else 999
        val fatScore =
            if (mealPlan.nutrient.fat.round() in carbRange) 0 else 999

        // The sum is used only to rank plans. 0 means every check passed, and the largest possible
        // value is 3 × 999 + 99 + 72 = 3168.
        return (calorieScore +
                proteinScore +
                fatScore +
                breakfastScore +
                lunchScore +
                dinnerScore +
                fiberScore +
                morningSnackScore +
                afternoonSnackScore +
                midnightSnackScore)
    }

    /**
     * Scores a single meal on its calories alone, 0 in range and 99 outside. Proteins, fat and
     * fiber play no part here.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        return when (mealType) {
            MealType.Breakfast -> {
                val nut = mealPlan.breakfast.nutrient()
                val breakfastCalories = nut.calories.round()
                if (breakfastCalories in breakfastCalorieRange) 0 else 99
            }

            MealType.Lunch -> {
                val nut = mealPlan.lunch.nutrient()
                val lunchCalories = nut.calories.round()
                if (lunchCalories in lunchCalorieRange) 0 else 99
            }

            MealType.Dinner -> {
                val nut = mealPlan.dinner.nutrient()
                val dinnerCalories = nut.calories.round()
                if (dinnerCalories in dinnerCalorieRange) 0 else 99
            }

            MealType.MorningSnack -> {
                val nut = mealPlan.morningSnack.nutrient()
                val morningSnackCalories = nut.calories.round()
                if (morningSnackCalories in morningSnackCalorieRange) 0 else 99
            }

            MealType.AfternoonSnack -> {
                val nut = mealPlan.afternoonSnack.nutrient()
                val afternoonSnackCalories = nut.calories.round()
                if (afternoonSnackCalories in afternoonSnackCalorieRange) 0 else 99
            }

            MealType.MidnightSnack -> {
                val nut = mealPlan.midnightSnack.nutrient()
                val midnightSnackCalories = nut.calories.round()
                if (midnightSnackCalories in midnightSnackCalorieRange) 0 else 99
            }
        }
    }

    override fun createMealFood(
        mealType: MealType, breakfastPoolA: Boolean, targetCalories: Float
    ): MealFood {
        // The breakfastPoolA flag picks pool A or B for lunch and dinner too. Each snack has a
        // single pool and ignores the flag here.
        val foodPool = when (mealType) {
            MealType.Breakfast -> if (breakfastPoolA) this.breakfastPoolA else this.breakfastPoolB
            MealType.Lunch -> if (breakfastPoolA) this.lunchPoolA else this.lunchPoolB
            MealType.Dinner -> if (breakfastPoolA) this.dinnerPoolA else this.dinnerPoolB
            MealType.MorningSnack -> this.morningSnackPool
            MealType.AfternoonSnack -> this.afternoonSnackPool
            MealType.MidnightSnack -> this.midnightSnackPool
        }
        val selectedFood = foodPool.random(Random)
        // Truncating division gives the whole number of portions that fit the target. For example,
        // 500 / 180 = 2.77 becomes 2. A food with null or zero calories divides by 1, and
        // coerceAtLeast(1) keeps the result at one portion or more.
        var amount =
            (targetCalories / (selectedFood.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1f)).toInt()
                .coerceAtLeast(1)
        // Foods from the secondary pools get at most two portions
        if (!breakfastPoolA) amount = amount.coerceAtMost(2)
        // The serving is drawn from 1 to amount inclusive, since nextInt excludes its upper bound,
        // so with amount 2 it is 1 or 2. The cap above checks only the flag, so a snack drawn with
        // the flag false is also limited to two portions, even though snacks have a single pool.
        return MealFood(
            id = 0L,
            food = selectedFood,
            serving = Random.nextInt(1, amount + 1)
        )
    }

    /**
     * Prepares the optimizer for a run by storing the targets and loading food pools. It returns
     * nothing and builds no plan itself.
     */
    suspend fun optimize(
        query: MealFoodQuery,
        config: MealPlanConfig,
        targetCalories: Float,
        fatRange: Pair<Float, Float>,
        carbRange: Pair<Float, Float>,
        minFiber: Float,
    ) {
        // These four assignments come first so the inherited fields already hold this run's values
        // when initNutrientRanges() is called.
        this.config = config
        this.targetCalories = targetCalories
        this.fatRange = fatRange
        this.carbRange = carbRange
        initNutrientRanges()
        // Stored only for scoreMealPlan. The pool queries below do not use it.
        this.minFiber = minFiber
        // The food loads run on Dispatchers.Default, and optimize suspends until every included
        // meal's pools are assigned.
        withContext(Dispatchers.Default) {
            // A meal switched off in config keeps whatever pool an earlier run left in place.
            if (config.breakfastIncluded) {
                // Pool A asks for padded results and pool B for unpadded ones. Both pass the
                // meal's lower bounds on calories, proteins and fat, with populationSize as the
                // limit.
                breakfastPoolA = query.loadMealFoods(
                    mealType = MealType.Breakfast,
                    padding = true,
                    minCalories = breakfastCalorieRange.first,
                    minProteins = breakfastFatRange.first,
                    minFat = breakfastCarbRange.first,
                    limit = populationSize,
                )

                breakfastPoolB = query.loadMealFoods(
                    mealType = MealType.Breakfast,
                    padding = false,
                    minCalories = breakfastCalorieRange.first,
                    minProteins = breakfastFatRange.first,
                    minFat = breakfastCarbRange.first,
                    limit = populationSize,
                )
            }

            // Lunch loads its A and B pools the same way as breakfast.
            if (config.lunchIncluded) {
                lunchPoolA = query.loadMealFoods(
                    mealType = MealType.Lunch,
                    padding = true,
                    minCalories = lunchCalorieRange.first,
                    minProteins = lunchFatRange.first,
                    minFat = lunchCarbRange.first,
                    limit = populationSize,
                )

                lunchPoolB = query.loadMealFoods(
                    mealType = MealType.Lunch,
                    padding = false,
                    minCalories = lunchCalorieRange.first,
                    minProteins = lunchFatRange.first,
                    minFat = lunchCarbRange.first,
                    limit = populationSize,
                )
            }

            // Dinner loads its A and B pools the same way as breakfast.
            if (config.dinnerIncluded) {
                dinnerPoolA = query.loadMealFoods(
                    mealType = MealType.Dinner,
                    padding = true,
                    minCalories = dinnerCalorieRange.first,
                    minProteins = dinnerFatRange.first,
                    minFat = dinnerCarbRange.first,
                    limit = populationSize,
                )

                dinnerPoolB = query.loadMealFoods(
                    mealType = MealType.Dinner,
                    padding = false,
                    minCalories = dinnerCalorieRange.first,
                    minProteins = dinnerFatRange.first,
                    minFat = dinnerCarbRange.first,
                    limit = populationSize,
                )
            }

            // Each snack gets a single padded pool, which createMealFood uses whatever the flag.
            if (config.morningSnackIncluded) {
                morningSnackPool = query.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    padding = true,
                    minCalories = morningSnackCalorieRange.first,
                    minProteins = morningSnackFatRange.first,
                    minFat = morningSnackCarbRange.first,
                    limit = populationSize,
                )
            }

            if (config.afternoonSnackIncluded) {
                afternoonSnackPool = query.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    padding = true,
                    minCalories = afternoonSnackCalorieRange.first,
                    minProteins = afternoonSnackFatRange.first,
                    minFat = afternoonSnackCarbRange.first,
                    limit = populationSize,
                )
            }

            // As with the other meals, only the lower ends of the ranges filter the pool, and the
            // upper ends are left to scoring.
            if (config.midnightSnackIncluded) {
                midnightSnackPool = query.loadMealFoods(
                    mealType = MealType.MorningSnack,
                    padding = true,
                    minCalories = midnightSnackCalorieRange.first,
                    minProteins = midnightSnackFatRange.first,
                    minFat = midnightSnackCarbRange.first,
                    limit = populationSize,
                )
            }
        }
    }
}
