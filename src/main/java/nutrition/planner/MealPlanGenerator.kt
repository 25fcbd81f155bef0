/*
 * Builds and scores meal plans on top of MealPlanGenerator4, which holds the shared state: the
 * targets, the per-meal nutrient ranges and the food pools. generatePlan must run first. It stores
 * the targets, calls initNutrientRanges, and loads a food pool for each included meal through a
 * MealFoodQuery. createMealFood then draws a random food and serving count from those pools. The
 * two scoring methods turn a whole plan, or one meal, into an integer penalty: breaking a hard
 * limit adds 999, and softer range checks add 1 or 99.
 */
package nutrition.planner

import app.diet.MealFoodQuery
import nutrition.FloatRounding
import util.NutrientRangeCalculator
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.nutrient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Overrides the three hooks of MealPlanGenerator4 with fixed limits for sodium, saturated fat and
 * trans fat, and adds generatePlan to fill the inherited state.
 */
open class MealPlanGenerator: MealPlanGenerator4() {

    /**
     * sodiumLimit has three uses: the cap on the plan's total sodium, the cap on one meal's sodium
     * in scoreMealPlanForType, and the divisor for the maximum servings in createMealFood.
     */
    private val sodiumLimit = 1500f
    /**
     * Stays 0 until generatePlan sets it, and while it is 0 no non-negative fiber total draws the
     * fiber penalty.
     */
    private var fiberTarget = 0f
    /**
     * Used as-is when scoring, but divided by 5 (giving 0.4) when passed to the pool loads.
     */
    private val saturatedFatLimit = 2f
    private val transFatLimit = 2f


    /**
     * Each of the six meals gets three range checks on its rounded nutrient totals, and each miss
     * adds 1, so these give 18 points at most; a fiber total under fiberTarget adds 1 more.
     * Whole-plan calories, the two whole-plan macro checks, sodium, saturated fat and trans fat
     * each add 999 on a miss, so a single such miss outweighs all 19 soft points together. For
     * example, a plan over the sodium limit that also misses two meal checks scores 999 + 2 =
     * 1001.
     */
    override fun scoreMealPlan(mealPlan: MealPlan): Int {
        val breakFastTotalNutrient = mealPlan.breakfast.nutrient()
        val breakFastCalories = FloatRounding.roundToNearestHalf(breakFastTotalNutrient.calories)
        val breakFastProtein = FloatRounding.roundToNearestHalf(breakFastTotalNutrient.proteins)
        val breakFastCarbs = FloatRounding.roundToNearestHalf(breakFastTotalNutrient.fat)

        val breakFastPenalty = if (NutrientRangeCalculator.isInRange(breakfastCalorieRange, breakFastCalories)) 0 else 1
        val breakFastProteinPenalty = if (NutrientRangeCalculator.isInRange(breakfastFatRange, breakFastProtein)) 0 else 1
        val breakFastCarbPenalty = if (NutrientRangeCalculator.isInRange(breakfastCarbRange, breakFastCarbs)) 0 else 1

        val lunchTotalNutrient = mealPlan.lunch.nutrient()
        val lunchCalories = FloatRounding.roundToNearestHalf(lunchTotalNutrient.calories)
        val lunchProtein = FloatRounding.roundToNearestHalf(lunchTotalNutrient.proteins)
        val lunchCarbs = FloatRounding.roundToNearestHalf(lunchTotalNutrient.fat)

        val lunchPenalty = if (NutrientRangeCalculator.isInRange(lunchCalorieRange, lunchCalories)) 0 else 1
        val lunchProteinPenalty = if (NutrientRangeCalculator.isInRange(lunchFatRange, lunchProtein)) 0 else 1
        val lunchCarbPenalty = if (NutrientRangeCalculator.isInRange(lunchCarbRange, lunchCarbs)) 0 else 1

        val dinnerTotalNutrient = mealPlan.dinner.nutrient()
        val dinnerCalories = FloatRounding.roundToNearestHalf(dinnerTotalNutrient.calories)
        val dinnerProtein = FloatRounding.roundToNearestHalf(dinnerTotalNutrient.proteins)
        val dinnerCarbs = FloatRounding.roundToNearestHalf(dinnerTotalNutrient.fat)

        val dinnerPenalty = if (NutrientRangeCalculator.isInRange(dinnerCalorieRange, dinnerCalories)) 0 else 1
        val dinnerProteinPenalty = if (NutrientRangeCalculator.isInRange(dinnerFatRange, dinnerProtein)) 0 else 1
        val dinnerCarbPenalty = if (NutrientRangeCalculator.isInRange(dinnerCarbRange, dinnerCarbs)) 0 else 1

        // Morning Snack
        val morningSnackTotalNutrient = mealPlan.morningSnack.nutrient()
        val snack1Calories = FloatRounding.roundToNearestHalf(morningSnackTotalNutrient.calories)
        val snack1Protein = FloatRounding.roundToNearestHalf(morningSnackTotalNutrient.proteins)
        val snack1Carbs = FloatRounding.roundToNearestHalf(morningSnackTotalNutrient.fat)

        val morningSnackPenalty = if (NutrientRangeCalculator.isInRange(morningSnackCalorieRange, snack1Calories)) 0 else 1
        val morningSnackProteinPenalty = if (NutrientRangeCalculator.isInRange(morningSnackFatRange, snack1Protein)) 0 else 1
        val morningSnackCarbPenalty = if (NutrientRangeCalculator.isInRange(morningSnackCarbRange, snack1Carbs)) 0 else 1

        // Afternoon Snack
        val afternoonSnackTotalNutrient = mealPlan.afternoonSnack.nutrient()
        val snack2Calories = FloatRounding.roundToNearestHalf(afternoonSnackTotalNutrient.calories)
        val snack2Protein = FloatRounding.roundToNearestHalf(afternoonSnackTotalNutrient.proteins)
        val snack2Carbs = FloatRounding.roundToNearestHalf(afternoonSnackTotalNutrient.fat)

        val afternoonSnackPenalty = if (NutrientRangeCalculator.isInRange(afternoonSnackCalorieRange, snack2Calories)) 0 else 1
        val afternoonSnackProteinPenalty = if (NutrientRangeCalculator.isInRange(afternoonSnackFatRange, snack2Protein)) 0 else 1
        val afternoonSnackCarbPenalty = if (NutrientRangeCalculator.isInRange(afternoonSnackCarbRange, snack2Carbs)) 0 else 1

        // Midnight Snack
        val midnightSnackTotalNutrient = mealPlan.midnightSnack.nutrient()
        val snack3Calories = FloatRounding.roundToNearestHalf(midnightSnackTotalNutrient.calories)
        val snack3Protein = FloatRounding.roundToNearestHalf(midnightSnackTotalNutrient.proteins)
        val snack3Carbs = FloatRounding.roundToNearestHalf(midnightSnackTotalNutrient.fat)

        val midnightSnackPenalty = if (NutrientRangeCalculator.isInRange(midnightSnackCalorieRange, snack3Calories)) 0 else 1
        val midnightSnackProteinPenalty = if (NutrientRangeCalculator.isInRange(midnightSnackFatRange, snack3Protein)) 0 else 1
        val midnightSnackCarbPenalty = if (NutrientRangeCalculator.isInRange(midnightSnackCarbRange, snack3Carbs)) 0 else 1

        // Uses <=, so a rounded total of exactly 1500 passes; the same boundary applies to
        // saturated fat and trans fat with their limit of 2.
        val sodiumICompliance = FloatRounding.roundToNearestHalf(mealPlan.nutrient.sodium) <= sodiumLimit
        val sodiumPenalty = if (sodiumICompliance) 0 else  999


        val saturatedFatCompliance = FloatRounding.roundToNearestHalf(mealPlan.nutrient.saturatedFat) <= saturatedFatLimit
        val saturatedFatPenalty = if (saturatedFatCompliance) 0 else  999

        val transFatCompliance = FloatRounding.roundToNearestHalf(mealPlan.nutrient.transFat) <= transFatLimit
        val transFatPenalty = if (transFatCompliance) 0 else  999

        // Unlike the flags above, this one is true when the rule is missed, so true gives the
        // penalty of 1; for example, rounded fiber of 20 against a target of 25 adds 1.
        val fiberICompliance = FloatRounding.roundToNearestHalf(mealPlan.nutrient.fiber) < fiberTarget
        val fiberPenalty = if (fiberICompliance) 1 else  0

        // The window is ±5% of targetCalories: a target of 2000 gives the pair 1900 to 2100, which
        // isInRange checks the rounded plan total against.
        val calorieScore = if (NutrientRangeCalculator.isInRange((targetCalories* .95f) to (targetCalories* 1.05f),
                FloatRounding.roundToNearestHalf(mealPlan.nutrient.calories))) 0 else 999
        // The two checks add 999 each on their own, so missing both adds 1998.
        val macronutrientPenalty = (if (NutrientRangeCalculator.isInRange(fatRange, FloatRounding.roundToNearestHalf(mealPlan.nutrient.proteins))) 0 else 999) +
            (if (NutrientRangeCalculator.isInRange(carbRange,FloatRounding.roundToNearestHalf(mealPlan.nutrient.fat) )) 0 else 999)
        return calorieScore +
            macronutrientPenalty +
            breakFastPenalty +
            breakFastCarbPenalty +
            breakFastProteinPenalty +
            lunchPenalty +
            lunchProteinPenalty +
            lunchCarbPenalty +
            dinnerPenalty +
            dinnerProteinPenalty +
            dinnerCarbPenalty +
            fiberPenalty +
            morningSnackPenalty +
            morningSnackProteinPenalty +
            morningSnackCarbPenalty +
            afternoonSnackPenalty +
            afternoonSnackProteinPenalty +
            afternoonSnackCarbPenalty +
            midnightSnackPenalty +
            midnightSnackProteinPenalty +
            midnightSnackCarbPenalty +
            sodiumPenalty +
            saturatedFatPenalty +
            transFatPenalty
    }


    /**
     * Scores one meal alone. The when picks that meal's foods and sums their nutrients once; then
     * each hard limit that is exceeded adds 999, and a calorie total outside that meal type's
     * range adds 99. The per-meal caps are the same values the whole plan uses, so here a single
     * meal may reach the full 1500 sodium without penalty. For example, a dinner with 1600 sodium
     * and calories out of range scores 999 + 99 = 1098.
     */
    override fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int {
        val totalNutrient = when (mealType) {
            MealType.Breakfast -> mealPlan.breakfast
            MealType.Lunch -> mealPlan.lunch
            MealType.Dinner -> mealPlan.dinner
            MealType.MorningSnack -> mealPlan.morningSnack
            MealType.AfternoonSnack -> mealPlan.afternoonSnack
            MealType.MidnightSnack -> mealPlan.midnightSnack
        }.nutrient()

        // General penalties for sodium, saturatedFat, transFat
        val sodiumPenalty = if (FloatRounding.roundToNearestHalf(totalNutrient.sodium) > sodiumLimit) 999 else 0
        // Strict >, so a value equal to the limit (2 after rounding) draws no penalty; this
        // matches the <= used in scoreMealPlan.
        val saturatedFatPenalty = if (FloatRounding.roundToNearestHalf(totalNutrient.saturatedFat) > saturatedFatLimit) 999 else 0
        val transFatPenalty = if (FloatRounding.roundToNearestHalf(totalNutrient.transFat) > transFatLimit) 999 else 0

        // Calorie range validation
        val calorieRangePenalty = when (mealType) {
            MealType.Breakfast -> {
                if (NutrientRangeCalculator.isInRange(breakfastCalorieRange, FloatRounding.roundToNearestHalf(totalNutrient.calories))) 0 else 99
            }
            MealType.Lunch -> {
                if (NutrientRangeCalculator.isInRange(lunchCalorieRange, FloatRounding.roundToNearestHalf(totalNutrient.calories))) 0 else 99
            }
            MealType.Dinner -> {
                if (NutrientRangeCalculator.isInRange(dinnerCalorieRange, FloatRounding.roundToNearestHalf(totalNutrient.calories))) 0 else 99
            }
            MealType.MorningSnack -> {
                if (NutrientRangeCalculator.isInRange(morningSnackCalorieRange,FloatRounding.roundToNearestHalf(totalNutrient.calories) )) 0 else 99
            }
            MealType.AfternoonSnack -> {
                // These two branches sum the nutrients again from mealPlan.afternoonSnack and
                // mealPlan.midnightSnack. For these types, those are the same lists totalNutrient
                // came from, so a change to the source of totalNutrient must be made here too.
                if (NutrientRangeCalculator.isInRange(afternoonSnackCalorieRange, FloatRounding.roundToNearestHalf(mealPlan.afternoonSnack.nutrient().calories) )) 0 else 99
            }
            MealType.MidnightSnack -> {
                if (NutrientRangeCalculator.isInRange(midnightSnackCalorieRange, FloatRounding.roundToNearestHalf(mealPlan.midnightSnack.nutrient().calories))) 0 else 99
            }
        }

        return sodiumPenalty + saturatedFatPenalty + transFatPenalty + calorieRangePenalty
    }


    /**
     * For main meal types, main chooses pool A or pool B; snack types have one pool each, and for
     * them main only changes the serving cap. The chosen pool must not be empty, because
     * List.random() throws NoSuchElementException on an empty list, so generatePlan must have
     * loaded it.
     */
    override fun createMealFood(mealType: MealType,main: Boolean, calLimit: Float): MealFood {
        val foodList: List<Food> = when (mealType) {
            MealType.Breakfast -> if (main) breakfastPoolA else breakfastPoolB
            MealType.Lunch -> if (main) lunchPoolA else lunchPoolB
            MealType.Dinner -> if (main) dinnerPoolA else dinnerPoolB
            MealType.MorningSnack -> morningSnackPool
            MealType.AfternoonSnack -> afternoonSnackPool
            MealType.MidnightSnack -> midnightSnackPool
        }
        val food = foodList.random()
        // A missing or zero calorie value counts as 1 per serving. For example, calLimit 600 and a
        // 250-calorie food give 2 servings. A sodium value of exactly 0 divides to Infinity, which
        // toInt() turns into Int.MAX_VALUE.
        val maxQuantityByCalorie = (calLimit / (food.calculatedNutrient.calories?.takeIf { it > 0f } ?: 1.0f)).toInt()
        // A null sodium counts as 1 per serving, which allows up to 1500 servings as far as sodium
        // goes.
        val maxQuantityBySodium = (sodiumLimit / (food.calculatedNutrient.sodium ?: 1.0f)).toInt()

        // coerceAtLeast(1) keeps quantityLimit at least 1, so Random.nextInt(1, quantityLimit + 1)
        // always has a non-empty range; nextInt throws when the upper bound is not above the lower
        // one. It also means a food whose single serving already exceeds calLimit still gets 1
        // serving.
        val maxQuantity = minOf(maxQuantityByCalorie, maxQuantityBySodium).coerceAtLeast(1) // Ensure at least 1 serving
        // Non-main items are capped at 2 servings. Example: calLimit 600 with a 250-calorie,
        // 400-sodium food gives min(2, 3) = 2, so either kind draws 1 or 2. With a 100-calorie
        // food, a main item gets min(6, 3) = 3 servings at most, while a non-main item stays at 1
        // or 2.
        val quantityLimit = if (main) maxQuantity else minOf(2, maxQuantity)

        return MealFood(
            0L,
            food,
            Random.nextInt(1, quantityLimit + 1)
        )
    }

    /**
     * Stores the parameters on the instance before loading anything, so later scoring and
     * createMealFood use this call's targets. The protein pair is stored in fatRange, the range
     * that scoreMealPlan checks the plan's proteins against.
     */
    suspend fun generatePlan(
        foodRepository: MealFoodQuery,
        mealPlanConfig: MealPlanConfig,
        calories: Float,
        protein: Pair<Float, Float>,
        carbs: Pair<Float, Float>,
        fiberTarget: Float,
    ) {
        config = mealPlanConfig
        targetCalories = calories
        fatRange = protein
        carbRange = carbs
        // Called after the targets are stored and before the loads below, which read the .first
        // value of each meal's ranges.
        initNutrientRanges()
        // this. is needed because the parameter shadows the field. It is assigned after
        // initNutrientRanges, so that call still sees the previous fiberTarget.
        this.fiberTarget = fiberTarget
        // The loads run one after another on Dispatchers.Default, and generatePlan returns only
        // when all of them have finished. Pools for meals the config leaves out are not reloaded
        // and keep their previous contents, which createMealFood would still draw from.
        withContext(Dispatchers.Default) {
            if(mealPlanConfig.breakfastIncluded) {
                // Each main meal loads two pools, with the flag true and false, into PoolA and
                // PoolB, matching the choice createMealFood makes by main. Every load receives the
                // lower bound of the meal's three ranges, sodiumLimit, saturatedFatLimit/5 (0.4),
                // transFatLimit and populationSize.
                breakfastPoolA = foodRepository.loadMealFoodsRanged(MealType.Breakfast,true, breakfastCalorieRange.first,breakfastFatRange.first,breakfastCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
                breakfastPoolB = foodRepository.loadMealFoodsRanged(MealType.Breakfast,false, breakfastCalorieRange.first,breakfastFatRange.first,breakfastCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
            if(mealPlanConfig.lunchIncluded) {
                lunchPoolA = foodRepository.loadMealFoodsRanged(MealType.Lunch,true, lunchCalorieRange.first,lunchFatRange.first,lunchCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
                lunchPoolB = foodRepository.loadMealFoodsRanged(MealType.Lunch,false, lunchCalorieRange.first,lunchFatRange.first,lunchCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
            if(mealPlanConfig.dinnerIncluded) {
                dinnerPoolA = foodRepository.loadMealFoodsRanged(MealType.Dinner,true, dinnerCalorieRange.first,dinnerFatRange.first, dinnerCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
                dinnerPoolB = foodRepository.loadMealFoodsRanged(MealType.Dinner,false, dinnerCalorieRange.first,dinnerFatRange.first,dinnerCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
            if(mealPlanConfig.morningSnackIncluded) {
                // Snack types load only one pool, always with the flag true.
                morningSnackPool = foodRepository.loadMealFoodsRanged(MealType.MorningSnack,true, morningSnackCalorieRange.first,morningSnackFatRange.first,morningSnackCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
            if(mealPlanConfig.afternoonSnackIncluded) {
                afternoonSnackPool = foodRepository.loadMealFoodsRanged(MealType.MorningSnack,true, afternoonSnackCalorieRange.first,afternoonSnackFatRange.first,afternoonSnackCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
            if(mealPlanConfig.midnightSnackIncluded) {
                midnightSnackPool = foodRepository.loadMealFoodsRanged(MealType.MorningSnack,true, midnightSnackCalorieRange.first,midnightSnackFatRange.first,midnightSnackCarbRange.first,sodiumLimit,saturatedFatLimit/5,transFatLimit,populationSize)
            }
        }
    }

}
