/*
 * Reads the day's meal plan at index i from the plan state; an index out of range throws.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan

internal suspend fun AddEditDietPlanViewModel.getMealPlanEntry(
    i: Int
): MealPlan {
    return planState.mealPlans[i]
}
