/*
 * Returns the meal plan at index i of the plan state's list; an index outside it throws.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan

internal suspend fun AddEditDietPlanViewModel.fetchMealPlanEntry(
    i: Int
): MealPlan {
    return planState.mealPlans[i]
}
