/*
 * Removes every meal plan from the model's shared mealPlans list.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun clearMealPlans(model: AddEditDietPlanViewModel) {
    model.planState.mealPlans.clear()
}
