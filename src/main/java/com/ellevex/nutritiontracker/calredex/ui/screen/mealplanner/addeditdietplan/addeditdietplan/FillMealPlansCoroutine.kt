/*
 * Resizes planState.mealPlans to config.length by trimming surplus plans from the end or appending
 * newly generated ones. Generation runs in the caller's context, while each list change is
 * switched to the main dispatcher. All counts are derived from currentPlanSize, so it must equal
 * the list's real size.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun AddEditDietPlanViewModel.fillMealPlans(
    config: DietPlanConfig,
    currentPlanSize: Int
) = coroutineScope {
    if (config.length <= currentPlanSize) {
        withContext(Dispatchers.Main) {
            // Example: a length of 7 with 10 current plans removes 3 from the end, and equal sizes
            // remove nothing.
            val toBeRemovedCount = currentPlanSize - config.length
            repeat(toBeRemovedCount) {
                planState.mealPlans.removeLast()
            }
        }
    } else {
        val toBeFilledCount = config.length - currentPlanSize
        repeat(toBeFilledCount) {
            // Each missing day gets at most six generation calls, this one plus five retries, and
            // stops at the first non-null plan.
            var mealPlan = this@fillMealPlans.generator.generateMealPlan()
            // Retry a few times before falling back to an empty plan.
            var attempts = 5
            while (mealPlan == null && attempts > 0) {
                mealPlan = this@fillMealPlans.generator.generateMealPlan()
                attempts--
            }
            // Every iteration adds exactly one plan, so the list ends config.length long.
            if (mealPlan == null) mealPlan = MealPlan.createEmptyMealPlan(config.mealPlanConfig)

            withContext(Dispatchers.Main) {
                planState.mealPlans.add(mealPlan)
            }
        }
    }
}
