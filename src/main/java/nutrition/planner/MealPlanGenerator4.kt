/*
 * Builds daily meal plans with a genetic search: a population of MealPlan candidates is ranked by
 * subclass scores, where a lower score is better and 0 ends a run early. Each generation keeps the
 * best fifth unchanged and refills the rest with children bred from two of those kept plans.
 * initNutrientRanges reads config, targetCalories, fatRange and carbRange, so those need their
 * values first, and it must run before any search, because every new food gets a calorie cap from
 * the per-meal ranges, which otherwise stay at zero. generateMealPlan evolves whole plans from
 * random ones, optimizeMealType re-evolves one meal of a given plan, and optimizeMealSlot one food
 * of one meal. Each returns null when an included meal has an empty pool; otherwise it runs up to
 * runCount searches and returns the first result scoring at most 3, or the lowest-scoring result.
 */
package nutrition.planner

import android.util.Log
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.toImmutableList
import util.NutrientRangeCalculator
import util.round
import kotlin.random.Random

/**
 * Subclasses supply three hooks: scoreMealPlan rates a whole plan, scoreMealPlanForType rates one
 * meal of it, and createMealFood returns one food for a meal, given whether it fills the meal's
 * first slot and a calorie cap. Everything else here is search logic built on those hooks. A score
 * acts as a cost: populations are sorted ascending, so index 0 always holds the lowest score.
 */
abstract class MealPlanGenerator4 {

    /**
     * Taken from the runtime class, so log lines carry the concrete subclass's name, not this base
     * class's.
     */
    private val logTag = this::class.simpleName


    protected open val populationSize = 100
    /**
     * Size of every population in all three searches. The elite is the truncated 20% of it, so
     * with 100 the elite holds 20 plans and 80 children are bred each generation. Below 5 the
     * elite is empty, and pickParentPair then calls Random.nextInt(0, 0), which throws.
     */
    protected open val batchSize = 100
    /**
     * Upper bound on generations per run; a run stops sooner only when its best plan scores 0.
     */
    protected open val generationLimit = 100
    /**
     * Number of independent searches, each starting from a fresh population. Later runs are
     * skipped once one run returns a good enough plan. With 0 runs, every search returns null.
     */
    protected open val runCount: Int = 3
    /**
     * Score at or below which optimizeMealType returns its candidate and skips the remaining runs.
     * The other two searches compare against a literal 3, so changing this value affects only
     * optimizeMealType.
     */
    protected open val fitnessThreshold = 3

    // Below the first value a food is taken from the first parent, below the second from the
    // second parent, otherwise a new food is generated.
    private val selectionThresholds = arrayOf(0.45f, 0.9f)
    /**
     * Daily calorie target; initNutrientRanges splits it into the per-meal calorie ranges.
     */
    protected var targetCalories = 0f
    /**
     * Decides which meals are included, and so which pool checks apply and which meals
     * randomMealPlan fills. It also supplies each meal's share through its nutrient percents.
     * crossover and randomMealPlan stamp the current value onto every plan they build.
     */
    protected var config: MealPlanConfig = MealPlanConfig()
    /**
     * Daily fat bounds as a (low, high) pair, scaled per meal by initNutrientRanges; carbRange
     * below works the same way for carbohydrates.
     */
    protected var fatRange = 0f to 0f
    protected var carbRange = 0f to 0f
    /**
     * Per-meal (low, high) ranges, all filled by initNutrientRanges. In this class only .second of
     * a calorie range is read, as the cap passed to createMealFood. The fat and carb ranges are
     * not read here.
     */
    protected var breakfastCalorieRange = 0f to 0f
    protected var breakfastFatRange = 0f to 0f
    protected var breakfastCarbRange = 0f to 0f
    protected var lunchCalorieRange = 0f to 0f
    protected var lunchFatRange = 0f to 0f
    protected var lunchCarbRange = 0f to 0f
    protected var dinnerCalorieRange = 0f to 0f
    protected var dinnerFatRange = 0f to 0f
    protected var dinnerCarbRange = 0f to 0f
    protected var morningSnackCalorieRange = 0f to 0f
    protected var morningSnackFatRange = 0f to 0f
    protected var morningSnackCarbRange = 0f to 0f
    protected var afternoonSnackCalorieRange = 0f to 0f
    protected var afternoonSnackFatRange = 0f to 0f
    protected var afternoonSnackCarbRange = 0f to 0f
    protected var midnightSnackCalorieRange = 0f to 0f
    protected var midnightSnackFatRange = 0f to 0f
    protected var midnightSnackCarbRange = 0f to 0f
    /**
     * Food pools: main meals have two (A and B), snacks one each. This class only checks that they
     * are not empty, and only for meals that config includes, before a search starts.
     */
    protected var breakfastPoolA = listOf<Food>()
    protected var breakfastPoolB = listOf<Food>()
    protected var lunchPoolA = listOf<Food>()
    protected var lunchPoolB = listOf<Food>()
    protected var dinnerPoolA = listOf<Food>()
    protected var dinnerPoolB = listOf<Food>()
    protected var morningSnackPool = listOf<Food>()
    protected var afternoonSnackPool = listOf<Food>()
    protected var midnightSnackPool = listOf<Food>()

    /**
     * Cost of a whole plan. Lower is better, and 0 stops the current run at once.
     */
    protected abstract fun scoreMealPlan(mealPlan: MealPlan): Int
    /**
     * Cost of just one meal of the plan. The optimize methods use it instead of scoreMealPlan when
     * the plan passed in is not filled.
     */
    protected abstract fun scoreMealPlanForType(mealPlan: MealPlan, mealType: MealType): Int
    /**
     * Supplies one food for mealType. In this class first is true for a main meal's slot 0, false
     * for its other slots, and true for every snack slot in the searches. mealCalories is the cap,
     * normally the upper calorie bound of that meal.
     */
    protected abstract fun createMealFood(mealType: MealType, first: Boolean, mealCalories: Float): MealFood


    /**
     * Derives each meal's calorie range from targetCalories, and its fat and carb ranges from the
     * daily fatRange and carbRange, using that meal's percent from config. Until this runs, every
     * per-meal range is 0f to 0f, so every food created by a search would get a cap of 0.
     */
    protected fun initNutrientRanges() {
        breakfastCalorieRange = NutrientRangeCalculator.calorieRange(config.breakfastNutrientPercent, targetCalories)
        breakfastFatRange = NutrientRangeCalculator.nutrientRange(config.breakfastNutrientPercent, fatRange)
        breakfastCarbRange = NutrientRangeCalculator.nutrientRange(config.breakfastNutrientPercent, carbRange)
        lunchCalorieRange = NutrientRangeCalculator.calorieRange(config.lunchNutrientPercent, targetCalories)
        lunchFatRange = NutrientRangeCalculator.nutrientRange(config.lunchNutrientPercent, fatRange)
        lunchCarbRange = NutrientRangeCalculator.nutrientRange(config.lunchNutrientPercent, carbRange)
        dinnerCalorieRange = NutrientRangeCalculator.calorieRange(config.dinnerNutrientPercent, targetCalories)
        dinnerFatRange = NutrientRangeCalculator.nutrientRange(config.dinnerNutrientPercent, fatRange)
        dinnerCarbRange = NutrientRangeCalculator.nutrientRange(config.dinnerNutrientPercent, carbRange)
        morningSnackCalorieRange = NutrientRangeCalculator.calorieRange(config.morningSnackNutrientPercent, targetCalories)
        morningSnackFatRange = NutrientRangeCalculator.nutrientRange(config.morningSnackNutrientPercent, fatRange)
        morningSnackCarbRange = NutrientRangeCalculator.nutrientRange(config.morningSnackNutrientPercent, carbRange)
        afternoonSnackCalorieRange = NutrientRangeCalculator.calorieRange(config.afternoonSnackNutrientPercent, targetCalories)
        afternoonSnackFatRange = NutrientRangeCalculator.nutrientRange(config.afternoonSnackNutrientPercent, fatRange)
        afternoonSnackCarbRange = NutrientRangeCalculator.nutrientRange(config.afternoonSnackNutrientPercent, carbRange)
        midnightSnackCalorieRange = NutrientRangeCalculator.calorieRange(config.midnightSnackNutrientPercent, targetCalories)
        midnightSnackFatRange = NutrientRangeCalculator.nutrientRange(config.midnightSnackNutrientPercent, fatRange)
        midnightSnackCarbRange = NutrientRangeCalculator.nutrientRange(config.midnightSnackNutrientPercent, carbRange)
    }

    /**
     * Picks two plans at random from the list passed in. In every caller that list is the elite of
     * the current generation. The two indices always differ when there are at least two plans,
     * though the plans themselves may still be equal in content.
     */
    private fun pickParentPair(population: List<MealPlan>): Pair<MealPlan, MealPlan> {
        // Without this case, the redraw loop below could never find a different index in a
        // one-plan list and would never end.
        val pair = if (population.size == 1) {
            population[0] to population[0]
        } else {
            val first = Random.nextInt(0, population.size)
            var second = Random.nextInt(0, population.size)
            // Rejection loop: with n plans, each redraw repeats the first index with chance 1/n,
            // so with an elite of 20 it rarely runs more than once.
            while (second == first) {
                second = Random.nextInt(0, population.size)
            }
            population[first] to population[second]
        }
        return pair
    }

    /**
     * Builds a child meal by meal and slot by slot. Each slot takes parent1's food with chance
     * 0.45, parent2's with chance 0.45, or a new food with chance 0.1. Slot counts follow parent1,
     * and parent2 is read at the same index, so its lists must be at least as long. In
     * generateMealPlan, every plan comes from randomMealPlan under one config, so the lengths
     * match.
     */
    private fun crossover(parent1: MealPlan, parent2: MealPlan): MealPlan {
        // Reads the field once, so the child carries the config in effect at this call.
        val config = config
        val newBreakfast = mutableListOf<MealFood>().apply {
            for (i in parent1.breakfast.indices) {
                // One draw per slot. For example, 0.30 takes parent1's food, 0.60 takes parent2's,
                // and 0.95 asks createMealFood for a new one capped at
                // breakfastCalorieRange.second.
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.breakfast[i])
                    probability < selectionThresholds[1] -> add(parent2.breakfast[i])
                    else -> add(createMealFood(MealType.Breakfast, i == 0, breakfastCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }

        // Same rule as breakfast. Each slot draws its own number, so one child can mix foods from
        // both parents within the same meal.
        val newLunch = mutableListOf<MealFood>().apply {
            for (i in parent1.lunch.indices) {
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.lunch[i])
                    probability < selectionThresholds[1] -> add(parent2.lunch[i])
                    else -> add(createMealFood(MealType.Lunch, i == 0, lunchCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }


        // Dinner follows the same per-slot rule, capped at dinnerCalorieRange.second for new
        // foods.
        val newDinner = mutableListOf<MealFood>().apply {
            for (i in parent1.dinner.indices) {
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.dinner[i])
                    probability < selectionThresholds[1] -> add(parent2.dinner[i])
                    else -> add(createMealFood(MealType.Dinner, i == 0, dinnerCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }

        // Snacks use the same rule. Snack lists from randomMealPlan hold one food, so i == 0 is
        // true and a new snack food is flagged as first.
        val newMorningSnackPiece = mutableListOf<MealFood>().apply {
            for (i in parent1.morningSnack.indices) {
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.morningSnack[i])
                    probability < selectionThresholds[1] -> add(parent2.morningSnack[i])
                    else -> add(createMealFood(MealType.MorningSnack, i == 0, morningSnackCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }

        // Same single-slot case as the morning snack, with the afternoon cap.
        val newAfternoonSnackPiece = mutableListOf<MealFood>().apply {
            for (i in parent1.afternoonSnack.indices) {
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.afternoonSnack[i])
                    probability < selectionThresholds[1] -> add(parent2.afternoonSnack[i])
                    else -> add(createMealFood(MealType.AfternoonSnack, i == 0, afternoonSnackCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }

        // Same single-slot case, with the midnight cap.
        val newMidnightSnackPiece = mutableListOf<MealFood>().apply {
            for (i in parent1.midnightSnack.indices) {
                val probability = Random.nextFloat()

                when {
                    probability < selectionThresholds[0] -> add(parent1.midnightSnack[i])
                    probability < selectionThresholds[1] -> add(parent2.midnightSnack[i])
                    else -> add(createMealFood(MealType.MidnightSnack, i == 0, midnightSnackCalorieRange.second))
                }
            }
        }.let { it.toImmutableList() }


        // An excluded meal has an empty list in parent1, so its loop adds nothing and the child
        // keeps that meal empty.
        return MealPlan(
            mealPlanConfig = config,
            breakfast = newBreakfast,
            lunch = newLunch,
            dinner = newDinner,
            morningSnack = newMorningSnackPiece,
            afternoonSnack = newAfternoonSnackPiece,
            midnightSnack = newMidnightSnackPiece
        )
    }

    /**
     * Returns parent1 with at most one food changed: the one at mutateIdx of mealType, drawn with
     * the same 0.45/0.45/0.1 split as crossover. Every other slot and meal comes from parent1.
     * When the draw falls below 0.45, the slot keeps parent1's own food, so that child equals
     * parent1 in content. mutateIdx must be a valid index of that meal in both parents, or set or
     * the parent2 read throws.
     */
    private fun mutateMealSlot(parent1: MealPlan, parent2: MealPlan, mealType: MealType, mutateIdx: Int): MealPlan {
        return when (mealType) {

            MealType.Breakfast -> {
                val newBreakfast = parent1.breakfast.toMutableList().apply {
                    // One draw per call. For example, 0.5 copies parent2's breakfast food at
                    // mutateIdx into parent1's list.
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.breakfast[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.breakfast[mutateIdx])
                        else -> set(
                            mutateIdx,
                            createMealFood(MealType.Breakfast, mutateIdx == 0, breakfastCalorieRange.second)
                        )
                    }
                }.let { it.toImmutableList() }

                // copy keeps every other meal list of parent1 as it is.
                parent1.copy(breakfast = newBreakfast)
            }

            // Lunch branch: same single-slot draw, with new foods capped at
            // lunchCalorieRange.second.
            MealType.Lunch -> {
                val newLunch = parent1.lunch.toMutableList().apply {
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.lunch[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.lunch[mutateIdx])
                        else -> set(
                            mutateIdx,
                            createMealFood(MealType.Lunch, mutateIdx == 0, lunchCalorieRange.second)
                        )
                    }
                }.let { it.toImmutableList() }

                parent1.copy(lunch = newLunch)

            }

            // Dinner branch: same single-slot draw, with the dinner cap.
            MealType.Dinner -> {
                val newDinner = parent1.dinner.toMutableList().apply {
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.dinner[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.dinner[mutateIdx])
                        else -> set(
                            mutateIdx,
                            createMealFood(MealType.Dinner, mutateIdx == 0, dinnerCalorieRange.second)
                        )
                    }
                }.let { it.toImmutableList() }

                parent1.copy(dinner = newDinner)
            }

            // Snack branches: mutateIdx == 0 holds for the only snack slot, so a new food is
            // flagged as first.
            MealType.MorningSnack -> {
                val newMorningSnackPiece = parent1.morningSnack.toMutableList().apply {
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.morningSnack[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.morningSnack[mutateIdx])
                        else -> set(
                            mutateIdx,
                            createMealFood(MealType.MorningSnack, mutateIdx == 0, morningSnackCalorieRange.second)
                        )
                    }
                }.let { it.toImmutableList() }

                parent1.copy(morningSnack = newMorningSnackPiece)
            }

            // Same as the morning snack branch, with the afternoon cap.
            MealType.AfternoonSnack -> {
                val newAfternoonSnackPiece = parent1.afternoonSnack.toMutableList().apply {
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.afternoonSnack[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.afternoonSnack[mutateIdx])
                        else -> set(mutateIdx, createMealFood(MealType.AfternoonSnack, mutateIdx == 0, afternoonSnackCalorieRange.second))
                    }
                }.let { it.toImmutableList() }

                parent1.copy(afternoonSnack = newAfternoonSnackPiece)


            }

            // Same as the morning snack branch, with the midnight cap.
            MealType.MidnightSnack -> {
                val newMidnightSnackPiece = parent1.midnightSnack.toMutableList().apply {
                    val probability = Random.nextFloat()

                    when {
                        probability < selectionThresholds[0] -> set(mutateIdx, parent1.midnightSnack[mutateIdx])
                        probability < selectionThresholds[1] -> set(mutateIdx, parent2.midnightSnack[mutateIdx])
                        else -> set(mutateIdx, createMealFood(MealType.MidnightSnack, mutateIdx == 0, midnightSnackCalorieRange.second))
                    }
                }.let { it.toImmutableList() }

                parent1.copy(midnightSnack = newMidnightSnackPiece)
            }
        }
    }

    /**
     * Like crossover, but for one meal only. That meal's list is rebuilt slot by slot with the
     * 0.45/0.45/0.1 split, and every other meal comes from parent1 through copy. optimizeMealType
     * breeds with it, so the rest of the plan being optimized stays fixed.
     */
    private fun crossoverMealType(parent1: MealPlan, parent2: MealPlan, mealType: MealType): MealPlan {

        return when (mealType) {

            MealType.Breakfast -> {
                val newBreakfast = mutableListOf<MealFood>().apply {
                    // parent1's length sets the slot count. In optimizeMealType, every plan gets a
                    // fresh list of the same length for this meal, so parent2 has the same
                    // indices.
                    for (i in parent1.breakfast.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> add(parent1.breakfast[i])
                            probability < selectionThresholds[1] -> add(parent2.breakfast[i])
                            else -> add(
                                createMealFood(
                                    MealType.Breakfast,
                                    i == 0,
                                    breakfastCalorieRange.second
                                )
                            )
                        }
                    }
                }.let { it.toImmutableList() }

                // Only breakfast is replaced; the other five lists are parent1's.
                parent1.copy(breakfast = newBreakfast)
            }

            // Lunch gets the same slot-by-slot mix as breakfast, capped at
            // lunchCalorieRange.second.
            MealType.Lunch -> {
                val newLunch = mutableListOf<MealFood>().apply {
                    for (i in parent1.lunch.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> add(parent1.lunch[i])
                            probability < selectionThresholds[1] -> add(parent2.lunch[i])
                            else -> add(
                                createMealFood(
                                    MealType.Lunch,
                                    i == 0,
                                    lunchCalorieRange.second
                                )
                            )
                        }
                    }
                }.let { it.toImmutableList() }

                parent1.copy(lunch = newLunch)
            }

            // Dinner gets the same slot-by-slot mix, capped at dinnerCalorieRange.second.
            MealType.Dinner -> {
                val newDinner = mutableListOf<MealFood>().apply {
                    for (i in parent1.dinner.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> add(parent1.dinner[i])
                            probability < selectionThresholds[1] -> add(parent2.dinner[i])
                            else -> add(
                                createMealFood(
                                    MealType.Dinner,
                                    i == 0,
                                    dinnerCalorieRange.second
                                )
                            )
                        }
                    }
                }.let { it.toImmutableList() }

                parent1.copy(dinner = newDinner)
            }

            // In optimizeMealType, snack lists have one slot, so this loop runs once per child.
            MealType.MorningSnack -> {
                val newMorningSnackPiece = mutableListOf<MealFood>().apply {
                    for (i in parent1.morningSnack.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> {
                                add(parent1.morningSnack[i])
                            }

                            probability < selectionThresholds[1] -> {
                                add(parent2.morningSnack[i])
                            }

                            else -> {
                                add(
                                    createMealFood(
                                        MealType.MorningSnack,
                                        i == 0,
                                        morningSnackCalorieRange.second
                                    )
                                )
                            }
                        }
                    }
                }.let { it.toImmutableList() }

                parent1.copy(morningSnack = newMorningSnackPiece)
            }

            // Same single-slot snack case, with the afternoon cap.
            MealType.AfternoonSnack -> {
                val newAfternoonSnackPiece = mutableListOf<MealFood>().apply {
                    for (i in parent1.afternoonSnack.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> {
                                add(parent1.afternoonSnack[i])
                            }

                            probability < selectionThresholds[1] -> {
                                add(parent2.afternoonSnack[i])
                            }

                            else -> {
                                add(
                                    createMealFood(
                                        MealType.AfternoonSnack,
                                        i == 0,
                                        afternoonSnackCalorieRange.second
                                    )
                                )
                            }
                        }
                    }
                }.let { it.toImmutableList() }

                parent1.copy(afternoonSnack = newAfternoonSnackPiece)
            }

            // Same single-slot snack case, with the midnight cap.
            MealType.MidnightSnack -> {
                val newMidnightSnackPiece = mutableListOf<MealFood>().apply {
                    for (i in parent1.midnightSnack.indices) {
                        val probability = Random.nextFloat()

                        when {
                            probability < selectionThresholds[0] -> {
                                add(parent1.midnightSnack[i])
                            }

                            probability < selectionThresholds[1] -> {
                                add(parent2.midnightSnack[i])
                            }

                            else -> {
                                add(
                                    createMealFood(
                                        MealType.MidnightSnack,
                                        i == 0,
                                        midnightSnackCalorieRange.second
                                    )
                                )
                            }
                        }
                    }
                }.let { it.toImmutableList() }

                parent1.copy(midnightSnack = newMidnightSnackPiece)
            }
        }
    }

    /**
     * Builds a starting plan. Breakfast, lunch and dinner get two foods each, the first flagged as
     * first and the second not; each included snack gets one food. All foods are capped at the
     * meal's upper calorie bound. Meals that config excludes get an empty list, which crossover
     * then keeps empty.
     */
    private fun randomMealPlan(): MealPlan {
        // Local copy, so the six include checks and the returned plan all use one config value.
        val config = config

        val breakfast =
            if (config.breakfastIncluded) listOf(
                createMealFood(MealType.Breakfast, true, breakfastCalorieRange.second),
                createMealFood(MealType.Breakfast, false, breakfastCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        val lunch =
            if (config.lunchIncluded) listOf(
                createMealFood(MealType.Lunch, true, lunchCalorieRange.second),
                createMealFood(MealType.Lunch, false, lunchCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        val dinner =
            if (config.dinnerIncluded) listOf(
                createMealFood(MealType.Dinner, true, dinnerCalorieRange.second),
                createMealFood(MealType.Dinner, false, dinnerCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        val morningSnack =
            if (config.morningSnackIncluded) listOf(
                createMealFood(MealType.MorningSnack, true, morningSnackCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        val afternoonSnack =
            if (config.afternoonSnackIncluded) listOf(
                createMealFood(MealType.AfternoonSnack, true, afternoonSnackCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        val midnightSnack =
            if (config.midnightSnackIncluded) listOf(
                createMealFood(MealType.MidnightSnack, true, midnightSnackCalorieRange.second)
            ).toImmutableList()
            else listOf<MealFood>().toImmutableList()

        return MealPlan(
            mealPlanConfig = config,
            breakfast = breakfast,
            lunch = lunch,
            dinner = dinner,
            morningSnack = morningSnack,
            afternoonSnack = afternoonSnack,
            midnightSnack = midnightSnack,
        )
    }

    /**
     * Re-picks the food at slotIdx of one meal in mealPlan and returns the new plan, or null when
     * an included meal has an empty pool. Extra slots (index 2 and up for main meals, 1 and up for
     * snacks) get one direct replacement with no scoring. Base slots go through the genetic search
     * below. slotIdx must exist in that meal's list, or the list access throws.
     */
    fun optimizeMealSlot(mealPlan: MealPlan, mealType: MealType, slotIdx: Int): MealPlan? {
        // Every included meal must have non-empty pools, even though only one meal is changed.
        // Excluded meals are not checked. The same check guards all three searches.
        if ((config.breakfastIncluded && breakfastPoolA.isEmpty()) ||
            (config.breakfastIncluded && breakfastPoolB.isEmpty()) ||
            (config.lunchIncluded && lunchPoolA.isEmpty()) ||
            (config.lunchIncluded && lunchPoolB.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolA.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolB.isEmpty()) ||
            (config.morningSnackIncluded && morningSnackPool.isEmpty()) ||
            (config.afternoonSnackIncluded && afternoonSnackPool.isEmpty()) ||
            (config.midnightSnackIncluded && midnightSnackPool.isEmpty())) {
            Log.e(
                logTag, "One or more of the meal pools is empty:\n" +
                        "breakfast:(${breakfastPoolA.size}-${breakfastPoolB.size})\n" +
                        "lunch:(${lunchPoolA.size}-${lunchPoolB.size})\n" +
                        "dinner:(${dinnerPoolA.size}-${dinnerPoolB.size})\n" +
                        "morning snack:(${morningSnackPool.size})\n" +
                        "afternoon snack:(${afternoonSnackPool.size})\n" +
                        "midnight snack:(${midnightSnackPool.size})"
            )
            // Nothing is searched or changed once a pool is missing.
            return null
        }

        // Extra slots are replaced directly with a food of up to 20% more calories.
        if (mealType == MealType.Breakfast && slotIdx > 1) {
            // Cap example: if the current food's calories after round() come to 250, the new food
            // may have up to 250 * 1.2 = 300. The first flag is chosen at random by
            // Random.nextBoolean().
            val mealCalories = mealPlan.breakfast[slotIdx].nutrient.calories.round() * 1.2f
            val newBreakfast = mealPlan.breakfast.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.Breakfast, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            // Returns at once: no population, no scoring, and one createMealFood call.
            return mealPlan.copy(breakfast = newBreakfast)
        } else if (mealType == MealType.Lunch && slotIdx > 1){
            val mealCalories = mealPlan.lunch[slotIdx].nutrient.calories.round() * 1.2f
            val newLunch = mealPlan.lunch.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.Lunch, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            return mealPlan.copy(lunch = newLunch)
        } else if (mealType == MealType.Dinner && slotIdx > 1) {
            val mealCalories = mealPlan.dinner[slotIdx].nutrient.calories.round() * 1.2f
            val newDinner = mealPlan.dinner.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.Dinner, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            return mealPlan.copy(dinner = newDinner)
        } else if (mealType == MealType.MorningSnack && slotIdx > 0){
            // Snacks have a single base slot, so any index above 0 counts as an extra slot.
            val mealCalories = mealPlan.morningSnack[slotIdx].nutrient.calories.round() * 1.2f
            val newMorningSnack = mealPlan.morningSnack.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.MorningSnack, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            return mealPlan.copy(morningSnack = newMorningSnack)
        } else if (mealType == MealType.AfternoonSnack && slotIdx > 0){
            val mealCalories = mealPlan.afternoonSnack[slotIdx].nutrient.calories.round() * 1.2f
            val newAfternoonSnack = mealPlan.afternoonSnack.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.AfternoonSnack, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            return mealPlan.copy(afternoonSnack = newAfternoonSnack)
        } else if (mealType == MealType.MidnightSnack && slotIdx > 0) {
            val mealCalories = mealPlan.midnightSnack[slotIdx].nutrient.calories.round() * 1.2f
            val newMidnightSnack = mealPlan.midnightSnack.toMutableList().apply {
                set(slotIdx,
                    createMealFood(MealType.MidnightSnack, Random.nextBoolean(), mealCalories))
            }.let { it.toImmutableList() }

            return mealPlan.copy(midnightSnack = newMidnightSnack)
        }



        // Local function that captures mealPlan, mealType and slotIdx. Across runCount runs, it
        // searches only over plans that differ from mealPlan at that one slot.
        fun geneticAlgorithm(): MealPlan? {
            var bestMealPlan: MealPlan? = null

            // Picks the cost used throughout every run: the whole-plan score when mealPlan is
            // filled, otherwise only scoreMealPlanForType for mealType.
            val mealPlanFilled = mealPlan.isMealPlanFilled()


            for (i in 0 until runCount) {

                // Each run starts from batchSize copies of mealPlan, each with a fresh food at
                // slotIdx, capped at the meal's upper calorie bound rather than the 1.2 rule used
                // for extra slots.
                var currentPopulation = MutableList(batchSize) {

                    when (mealType) {

                        // slotIdx == 0 marks the new food as the meal's first; at slot 1 the flag
                        // is false.
                        MealType.Breakfast -> {
                            mealPlan.copy(
                                breakfast = mealPlan.breakfast.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.Breakfast,
                                            slotIdx == 0,
                                            breakfastCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }

                        MealType.Lunch -> {
                            mealPlan.copy(
                                lunch = mealPlan.lunch.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.Lunch,
                                            slotIdx == 0,
                                            lunchCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }

                        MealType.Dinner -> {
                            mealPlan.copy(
                                dinner = mealPlan.dinner.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.Dinner,
                                            slotIdx == 0,
                                            dinnerCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }

                        // Snack branches always pass true, matching what randomMealPlan passes for
                        // a snack's only food.
                        MealType.MorningSnack -> {
                            mealPlan.copy(
                                morningSnack = mealPlan.morningSnack.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.MorningSnack,
                                            true,
                                            morningSnackCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }

                        MealType.AfternoonSnack -> {
                            mealPlan.copy(
                                afternoonSnack = mealPlan.afternoonSnack.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.AfternoonSnack,
                                            true,
                                            afternoonSnackCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }

                        MealType.MidnightSnack -> {
                            mealPlan.copy(
                                midnightSnack = mealPlan.midnightSnack.toMutableList().apply {
                                    set(
                                        slotIdx,

                                        createMealFood(
                                            MealType.MidnightSnack,
                                            true,
                                            midnightSnackCalorieRange.second
                                        )
                                    )
                                }.let { it.toImmutableList() }
                            )
                        }
                    }
                }.toList()

                var generation = 0

                while (generation < generationLimit) {


                    val newGeneration = mutableListOf<MealPlan>()


                    // Ascending sort, so index 0 has the lowest cost. compareBy evaluates the
                    // score on every comparison, so scoring runs many times per sort.
                    val sortedPopulation = currentPopulation.sortedWith(
                        compareBy {
                            if (mealPlanFilled) scoreMealPlan(it)
                            else scoreMealPlanForType(it, mealType)
                        }
                    )


                    val bestMealPlanCandidate = sortedPopulation[0]
                    // Scored again, because sortedWith keeps no scores alongside the plans.
                    val bestFitnessCandidate = if (mealPlanFilled) scoreMealPlan(bestMealPlanCandidate) else scoreMealPlanForType(bestMealPlanCandidate, mealType)

                    // Logs every 20th generation; with a limit of 100, that is generations 0, 20,
                    // 40, 60 and 80.
                    if (generation % 20 == 0) {
                        Log.d(logTag, "geneticAlgorithm: generation=$generation, fitness=$bestFitnessCandidate")
                    }

                    // A score of 0 ends this run. The population is then left unsorted, which the
                    // final sort below handles.
                    if (bestFitnessCandidate == 0) {
                        break
                    }

                    // The best 20% pass unchanged into the next generation.
                    val eliteCount = (batchSize * 0.2f).toInt()
                    // Elite plans carry over unchanged, so a run's best score does not rise
                    // between generations, as long as scoring a plan gives the same value each
                    // time.
                    val elite = sortedPopulation.take(eliteCount)
                    newGeneration.addAll(elite)

                    // Refills to exactly batchSize: by default 100 - 20 = 80 children.
                    val mutationCount = batchSize - eliteCount
                    repeat(mutationCount) {
                        // Parents come only from the elite, never from the rest of the sorted
                        // population.
                        val (p1, p2) = pickParentPair(elite)
                        // Each child differs from its first parent only at slotIdx of mealType, so
                        // the search explores foods for that single slot.
                        val child = mutateMealSlot(p1, p2, mealType, slotIdx)

                        newGeneration.add(child)

                    }

                    generation++
                    currentPopulation = newGeneration
                }

                // Sorted again because currentPopulation is either unsorted after a break, or,
                // after the last generation, holds the elite followed by unranked children.
                val candidate = currentPopulation.sortedWith(
                    compareBy {
                        if (mealPlanFilled) scoreMealPlan(it)
                        else scoreMealPlanForType(it, mealType)
                    }
                )[0]

                // Same cost as the loop: whole plan when filled, only mealType otherwise.
                val candidateFitness = if (mealPlanFilled) scoreMealPlan(candidate) else scoreMealPlanForType(candidate, mealType)

                Log.d(logTag, "geneticAlgorithm: Candidate fitness=$candidateFitness")

                // A score of 3 or less ends the whole search, and the remaining runs are skipped.
                if (candidateFitness <= 3) {
                    return candidate
                }

                // Keeps the lowest-cost candidate across runs. On a tie, the earlier run's plan
                // stays, because only a strictly higher stored score is replaced.
                if (bestMealPlan == null ||
                    (if (mealPlanFilled) scoreMealPlan(bestMealPlan) else scoreMealPlanForType(bestMealPlan, mealType)) > candidateFitness) {
                    bestMealPlan = candidate
                }

            }

            // Reached only when no run scored 3 or less. It holds the lowest-cost candidate, and
            // is null only when runCount is 0.
            return bestMealPlan
        }

        return geneticAlgorithm()
    }

    /**
     * Rebuilds one whole meal of mealPlan and returns the best plan found, or null on an empty
     * pool. Every other meal stays as in mealPlan. The new list length is fixed at two foods for
     * main meals and one for snacks, whatever length that meal had before.
     */
    fun optimizeMealType(mealPlan: MealPlan, mealType: MealType): MealPlan? {
        // Checks every included meal, not only mealType, and fails the same way as the other
        // searches.
        if ((config.breakfastIncluded && breakfastPoolA.isEmpty()) ||
            (config.breakfastIncluded && breakfastPoolB.isEmpty()) ||
            (config.lunchIncluded && lunchPoolA.isEmpty()) ||
            (config.lunchIncluded && lunchPoolB.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolA.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolB.isEmpty()) ||
            (config.morningSnackIncluded && morningSnackPool.isEmpty()) ||
            (config.afternoonSnackIncluded && afternoonSnackPool.isEmpty()) ||
            (config.midnightSnackIncluded && midnightSnackPool.isEmpty())) {
            Log.e(
                logTag, "One or more of the meal pools is empty:\n" +
                        "breakfast:(${breakfastPoolA.size}-${breakfastPoolB.size})\n" +
                        "lunch:(${lunchPoolA.size}-${lunchPoolB.size})\n" +
                        "dinner:(${dinnerPoolA.size}-${dinnerPoolB.size})\n" +
                        "morning snack:(${morningSnackPool.size})\n" +
                        "afternoon snack:(${afternoonSnackPool.size})\n" +
                        "midnight snack:(${midnightSnackPool.size})"
            )
            return null
        }

        // Local function that captures mealPlan and mealType; same run, elite and selection scheme
        // as optimizeMealSlot, but breeding whole meals.
        fun geneticAlgorithm(): MealPlan? {
            var bestMealPlan: MealPlan? = null

            // When mealPlan is not filled, only mealType is scored, so the other meals play no
            // part in ranking.
            val mealPlanFilled = mealPlan.isMealPlanFilled()


            for (i in 0 until runCount) {

                // Each starting plan is mealPlan with mealType's list replaced by fresh foods,
                // even when config excludes that meal.
                var currentPopulation = MutableList(batchSize) {

                    when (mealType) {

                        // Two fresh breakfast foods, first flagged as first, both capped at
                        // breakfastCalorieRange.second.
                        MealType.Breakfast -> {
                            mealPlan.copy(
                                breakfast = listOf(createMealFood(MealType.Breakfast, true, breakfastCalorieRange.second), createMealFood(MealType.Breakfast, false, breakfastCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }

                        MealType.Lunch -> {
                            mealPlan.copy(
                                lunch = listOf(createMealFood(MealType.Lunch, true, lunchCalorieRange.second), createMealFood(MealType.Lunch, false, lunchCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }

                        MealType.Dinner -> {
                            mealPlan.copy(
                                dinner = listOf(createMealFood(MealType.Dinner, true, dinnerCalorieRange.second), createMealFood(MealType.Dinner, false, dinnerCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }

                        // Snacks start from one fresh food flagged as first.
                        MealType.MorningSnack -> {
                            mealPlan.copy(
                                morningSnack = listOf(createMealFood(MealType.MorningSnack, true, morningSnackCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }

                        MealType.AfternoonSnack -> {
                            mealPlan.copy(
                                afternoonSnack = listOf(createMealFood(MealType.AfternoonSnack, true, afternoonSnackCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }

                        MealType.MidnightSnack -> {
                            mealPlan.copy(
                                midnightSnack = listOf(createMealFood(MealType.MidnightSnack, true, midnightSnackCalorieRange.second)).let { it.toImmutableList() }
                            )
                        }
                    }
                }.toList()

                var generation = 0

                while (generation < generationLimit) {


                    val newGeneration = mutableListOf<MealPlan>()


                    // Ascending by cost; index 0 is this generation's best.
                    val sortedPopulation = currentPopulation.sortedWith(
                        compareBy {
                            if (mealPlanFilled) scoreMealPlan(it)
                            else scoreMealPlanForType(it, mealType)
                        }
                    )


                    val bestMealPlanCandidate = sortedPopulation[0]
                    val bestFitnessCandidate = if (mealPlanFilled) scoreMealPlan(bestMealPlanCandidate) else scoreMealPlanForType(bestMealPlanCandidate, mealType)

                    if (generation % 20 == 0) {
                        Log.d(logTag, "geneticAlgorithm: generation=$generation, fitness=$bestFitnessCandidate")
                    }

                    // A score of 0 ends this run early.
                    if (bestFitnessCandidate == 0) {
                        break
                    }

                    // The best 20% pass unchanged into the next generation.
                    val eliteCount = (batchSize * 0.2f).toInt()
                    // The elite is the lowest-cost 20% of this generation.
                    val elite = sortedPopulation.take(eliteCount)
                    newGeneration.addAll(elite)

                    val mutationCount = batchSize - eliteCount
                    repeat(mutationCount) {
                        val (p1, p2) = pickParentPair(elite)
                        // All plans here share mealPlan's other meals, so children differ only in
                        // mealType's list, which mixes both parents' foods slot by slot.
                        val child = crossoverMealType(p1, p2, mealType)

                        newGeneration.add(child)

                    }

                    generation++
                    currentPopulation = newGeneration
                }

                // The final pick ranks with the same score as the loop, the whole plan when
                // mealPlanFilled is true and only mealType otherwise.
                val candidate = currentPopulation.sortedWith(
                    compareBy {
                        if (mealPlanFilled) scoreMealPlan(it)
                        else scoreMealPlanForType(it, mealType)
                    }
                )[0]

                // Same cost as the ranking above.
                val candidateFitness = if (mealPlanFilled) scoreMealPlan(candidate) else scoreMealPlanForType(candidate, mealType)

                Log.d(logTag, "geneticAlgorithm: Candidate fitness=$candidateFitness")

                // A subclass can override fitnessThreshold to change how soon this search stops;
                // the default is 3.
                if (candidateFitness <= fitnessThreshold) {
                    return candidate
                }

                // Only a strictly lower cost replaces the stored plan, so the earliest of equal
                // results is kept.
                if (bestMealPlan == null ||
                    (if (mealPlanFilled) scoreMealPlan(bestMealPlan) else scoreMealPlanForType(bestMealPlan, mealType)) > candidateFitness) {
                    bestMealPlan = candidate
                }

            }

            // Null only when runCount is 0; otherwise the lowest-cost candidate across all runs.
            return bestMealPlan
        }

        return geneticAlgorithm()
    }

    /**
     * Builds a full plan from scratch, always scoring with scoreMealPlan. Returns null when an
     * included meal lacks foods. Otherwise it returns the first run result scoring 3 or less, or
     * the lowest-scoring result over all runs.
     */
    fun generateMealPlan(): MealPlan? {
        if ((config.breakfastIncluded && breakfastPoolA.isEmpty()) ||
            (config.breakfastIncluded && breakfastPoolB.isEmpty()) ||
            (config.lunchIncluded && lunchPoolA.isEmpty()) ||
            (config.lunchIncluded && lunchPoolB.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolA.isEmpty()) ||
            (config.dinnerIncluded && dinnerPoolB.isEmpty()) ||
            (config.morningSnackIncluded && morningSnackPool.isEmpty()) ||
            (config.afternoonSnackIncluded && afternoonSnackPool.isEmpty()) ||
            (config.midnightSnackIncluded && midnightSnackPool.isEmpty())) {
            Log.e(
                logTag, "One or more of the meal pools is empty:\n" +
                        "breakfast:(${breakfastPoolA.size}-${breakfastPoolB.size})\n" +
                        "lunch:(${lunchPoolA.size}-${lunchPoolB.size})\n" +
                        "dinner:(${dinnerPoolA.size}-${dinnerPoolB.size})\n" +
                        "morning snack:(${morningSnackPool.size})\n" +
                        "afternoon snack:(${afternoonSnackPool.size})\n" +
                        "midnight snack:(${midnightSnackPool.size})"
            )
            return null
        }

        // Local function with the same run and elite scheme as the optimize methods, but breeding
        // every meal at once.
        fun geneticAlgorithm(): MealPlan? {
            var bestMealPlan: MealPlan? = null

            for (i in 0 until runCount) {

                // Each run starts from batchSize independent random plans, so runs share no plans.
                var currentPopulation = MutableList(batchSize) {
                    randomMealPlan()
                }.toList()

                var generation = 0

                while (generation < generationLimit) {


                    val newGeneration = mutableListOf<MealPlan>()


                    // Ascending by whole-plan cost, so index 0 is the generation's best.
                    val sortedPopulation = currentPopulation.sortedBy { scoreMealPlan(it) }
                    val bestMealPlanCandidate = sortedPopulation[0]
                    val bestFitnessCandidate = scoreMealPlan(bestMealPlanCandidate)

                    if (generation % 20 == 0) {
                        Log.d(logTag, "geneticAlgorithm: generation=$generation, fitness=$bestFitnessCandidate")
                    }

                    // A perfect score ends this run; the final sort below still finds that plan.
                    if (bestFitnessCandidate == 0) {
                        break
                    }

                    // The best 20% pass unchanged into the next generation.
                    val eliteCount = (batchSize * 0.2f).toInt()
                    // The lowest-cost 20% become the elite and are also the only parents.
                    val elite = sortedPopulation.take(eliteCount)
                    newGeneration.addAll(elite)

                    val mutationCount = batchSize - eliteCount
                    repeat(mutationCount) {
                        val (p1, p2) = pickParentPair(elite)
                        // crossover recombines every meal of the two parents, unlike the
                        // single-meal breeding in the optimize methods.
                        val child = crossover(p1, p2)

                        newGeneration.add(child)

                    }

                    generation++
                    currentPopulation = newGeneration
                }

                // Re-sorted because, after a break or the last generation, currentPopulation is
                // not ranked.
                val candidate = currentPopulation.sortedBy { scoreMealPlan(it) }[0]

                val candidateFitness = scoreMealPlan(candidate)
                Log.d(logTag, "geneticAlgorithm: Candidate fitness=$candidateFitness")

                // A score of 3 or less ends all runs early.
                if (candidateFitness <= 3) {
                    return candidate
                }

                // Strictly lower cost wins, so on a tie the earlier run's plan is kept.
                if (bestMealPlan == null || scoreMealPlan(bestMealPlan) > candidateFitness) {
                    bestMealPlan = candidate
                }

            }

            // Null only when runCount is 0.
            return bestMealPlan
        }

        // The local function only scopes the search; it runs once per call.
        return geneticAlgorithm()
    }

}
