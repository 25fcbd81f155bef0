/*
 * Holds a meal plan as six immutable lists of MealFood, optional names for each slot, and the
 * MealPlanConfig that says which slots are included. Totals are derived when the plan is built:
 * allMealFoods joins the slots, nutrient folds each food's nutrient into one FoodNutrient, and
 * totalMacroNutrientInGram adds the rounded macros. createEmptyMealPlan builds the starting state,
 * and two checks report whether nothing is planned or whether every included slot has enough
 * foods.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import util.round
import kotlinx.collections.immutable.ImmutableList as b_2
import kotlinx.collections.immutable.toImmutableList as c
data class MealPlan(
    val id: Long = 0,
    val mealPlanConfig: MealPlanConfig,
    val breakfast: b_2<MealFood>,
    val lunch: b_2<MealFood>,
    val dinner: b_2<MealFood>,
    val morningSnack: b_2<MealFood>,
    val afternoonSnack: b_2<MealFood>,
    val midnightSnack: b_2<MealFood>,
    val breakfastName: String? = null,
    val lunchName: String? = null,
    val dinnerName: String? = null,
    val morningSnackName: String? = null,
    val afternoonSnackName: String? = null,
    val midnightSnackName: String? = null
) {
    /**
     * Rebuilt on each read, in the order breakfast, lunch, dinner, then the three snacks.
     */
    val allMealFoods: List<MealFood>
        get() = breakfast + lunch + dinner + morningSnack + afternoonSnack + midnightSnack
    /**
     * Computed once at construction and starts from FoodNutrient(), so an empty plan gets a
     * default FoodNutrient; copy() recomputes it from the new lists.
     */
    val nutrient = allMealFoods.fold(FoodNutrient()) { acc, mealfood -> acc + mealfood.nutrient }
    /**
     * Each macro is rounded on its own before adding, so this can differ from rounding the summed
     * value.
     */
    val totalMacroNutrientInGram = nutrient.carbs.round() + nutrient.proteins.round() + nutrient.fat.round()
    /**
     * The when has no else branch, so a new MealType entry will not compile until it is mapped to
     * a list here.
     */
    fun getMealFoodsByMealType(mealType: MealType): b_2<MealFood> {
        return when(mealType){
            MealType.Breakfast -> breakfast
            MealType.Lunch -> lunch
            MealType.Dinner -> dinner
            MealType.MorningSnack -> morningSnack
            MealType.AfternoonSnack -> afternoonSnack
            MealType.MidnightSnack -> midnightSnack
        }

    }

    companion object {
        /**
         * The id defaults to 0 and every slot name stays null.
         */
        fun createEmptyMealPlan(config: MealPlanConfig): MealPlan {
            return MealPlan(
                mealPlanConfig = config,
                breakfast = emptyList<MealFood>().c(),
                lunch = emptyList<MealFood>().c(),
                dinner = emptyList<MealFood>().c(),
                morningSnack = emptyList<MealFood>().c(),
                afternoonSnack = emptyList<MealFood>().c(),
                midnightSnack = emptyList<MealFood>().c()
            )
        }
    }

    /**
     * Ignores the config, so a slot that is excluded but holds foods still makes this false.
     */
    fun isMealPlanEmpty(): Boolean {
        return breakfast.isEmpty() && lunch.isEmpty() && dinner.isEmpty() && morningSnack.isEmpty()
                && afternoonSnack.isEmpty() && midnightSnack.isEmpty()
    }

    // Included main meals need at least two foods, included snacks at least one.
    fun isMealPlanFilled(): Boolean {
        // An excluded slot counts as satisfied, so a config with every slot excluded gives true
        // even for an empty plan.
        return (if (mealPlanConfig.breakfastIncluded)
            breakfast.size >= 2
        else
            true) &&
        (if (mealPlanConfig.lunchIncluded)
            lunch.size >= 2
        else
            true) &&
        (if (mealPlanConfig.dinnerIncluded)
            dinner.size >= 2
        else
            true) &&
        (if (mealPlanConfig.morningSnackIncluded)
            morningSnack.isNotEmpty()
        else
            true) &&
        (if (mealPlanConfig.afternoonSnackIncluded)
            afternoonSnack.isNotEmpty()
        else
            true) &&
        (if (mealPlanConfig.midnightSnackIncluded)
            midnightSnack.isNotEmpty()
        else
            true)
    }
}
