/*
 * Rewrites planState.mealPlans in place by index, replacing each plan with a copy that carries the
 * new MealPlanConfig. It runs in the caller's context with no dispatcher switch.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import kotlinx.collections.immutable.persistentListOf
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import kotlinx.coroutines.coroutineScope

// Applies the new meal configuration to every plan, clearing the meals that are no longer included.
suspend fun AddEditDietPlanViewModel.updateMealPlans(
    config: DietPlanConfig,
) = coroutineScope {

    val newConfig = config.mealPlanConfig
    // Assigning by index keeps the list's size and order, so only the element values change.
    for (i in planState.mealPlans.indices) {
        val mealPlan = planState.mealPlans[i]
        // Example: if only lunchIncluded turns false, lunch becomes an empty persistent list and
        // every other slot keeps its foods.
        planState.mealPlans[i] = mealPlan.copy(
            mealPlanConfig = config.mealPlanConfig,
            breakfast = if (newConfig.breakfastIncluded) mealPlan.breakfast else persistentListOf(),
            lunch = if (newConfig.lunchIncluded) mealPlan.lunch else persistentListOf(),
            dinner = if (newConfig.dinnerIncluded) mealPlan.dinner else persistentListOf(),
            midnightSnack = if (newConfig.midnightSnackIncluded) mealPlan.midnightSnack else persistentListOf(),
            morningSnack = if (newConfig.morningSnackIncluded) mealPlan.morningSnack else persistentListOf(),
            afternoonSnack = if (newConfig.afternoonSnackIncluded) mealPlan.afternoonSnack else persistentListOf()
        )
    }
}
