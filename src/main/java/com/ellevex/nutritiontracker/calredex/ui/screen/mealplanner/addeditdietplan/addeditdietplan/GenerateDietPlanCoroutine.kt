/*
 * Because each branch uses apply, the planner instance itself is returned and the result of its
 * setup call is discarded. The setup call always receives the food repository, the meal
 * configuration and the calories. Which DRI targets follow depends on the branch: CleanEating,
 * WeightLoss and LowCarb pass only fiber, and the other branches also pass protein and fat.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import kotlin.math.max
import kotlinx.coroutines.coroutineScope
import nutrition.planner.MealPlanBuilder
import nutrition.planner.MealPlanGenerator
import nutrition.planner.MealPlanGenerator2
import nutrition.planner.MealPlanGenerator3
import nutrition.planner.MealPlanOptimizer
import nutrition.planner.MealPlanOptimizer2
import nutrition.planner.MealPlanOptimizer3
import nutrition.planner.MealPlanOptimizer4
import nutrition.planner.MealPlanOptimizer5

// Picks the generator matching the diet type, prepares it for the given calories and returns it.
suspend fun AddEditDietPlanViewModel.generateDietPlan(
    calories: Float,
    mealPlanConfig: MealPlanConfig,
    gender: Gender,
    dri: DRI,
    dietType: DietType
) = coroutineScope {
    // The when has no else branch, so it must name every DietType, and a new value needs a branch
    // here. The value's type is the common supertype that the compiler infers for these planner
    // classes.
    val generator = when (dietType) {
        // Anything and HighFiber share MealPlanOptimizer and differ only in the fiber target.
        DietType.Anything, DietType.HighFiber -> MealPlanOptimizer().apply {
            // A high fiber diet raises the fiber target to a minimum depending on gender.
            val (protein, fat, fiber) = when (dietType) {
                // The else branch can only be HighFiber, because the outer branch admits just
                // these two types.
                DietType.Anything -> Triple(dri.protein, dri.fat, dri.fiber)
                else -> Triple(
                    dri.protein,
                    dri.fat,
                    when (gender) {
                        // Example: with dri.fiber 30 a man gets 38 and a woman gets 30, and with
                        // 20 they get 38 and 25. The gender when has no else branch, so it must
                        // list every Gender.
                        Gender.Male -> max(dri.fiber, 38f)
                        Gender.Female -> max(dri.fiber, 25f)
                    }
                )
            }
            // Protein, fat and fiber here are the destructured locals, not the raw DRI fields.
            optimize(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                protein,
                fat,
                fiber
            )
        }

        DietType.CleanEating -> MealPlanGenerator2().apply {
            generate(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.fiber
            )
        }

        // WeightLoss and LowCarb share one planner and, like CleanEating, pass only the fiber
        // target.
        DietType.WeightLoss, DietType.LowCarb -> MealPlanGenerator3().apply {
            generatePlan(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.fiber
            )
        }

        DietType.BloodPressure, DietType.HeartHealthy -> MealPlanGenerator().apply {
            generatePlan(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }

        // This branch and each one below map a single diet type to its own planner and pass all
        // three DRI targets unchanged.
        DietType.GlutenFree -> MealPlanOptimizer2().apply {
            generate(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }

        DietType.LowCholesterol -> MealPlanOptimizer3().apply {
            generatePlan(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }

        DietType.LowSodium -> MealPlanOptimizer4().apply {
            generatePlan(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }

        DietType.Vegan -> MealPlanOptimizer5().apply {
            optimize(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }

        DietType.Vegetarian -> MealPlanBuilder().apply {
            generatePlan(
                this@generateDietPlan.mealPlanGeneratorFoodRepository,
                mealPlanConfig,
                calories,
                dri.protein,
                dri.fat,
                dri.fiber
            )
        }
    }

    generator
}
