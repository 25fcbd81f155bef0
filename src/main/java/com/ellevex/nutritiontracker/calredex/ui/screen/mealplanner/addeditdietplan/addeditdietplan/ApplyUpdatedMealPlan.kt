/*
 * Replaces the meal plan at index i and marks the plan state as being edited.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan

internal suspend fun AddEditDietPlanViewModel.applyUpdatedMealPlan(
    i: Int,
    mealPlan: MealPlan
){
    // An index outside the list throws.
    planState.mealPlans[i] = mealPlan
    planState.isEditing = true
}
