/*
 * Appends a meal plan to the model's planState.mealPlans list and passes back add's Boolean
 * result.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan

internal suspend fun addMealPlan(model: AddEditDietPlanViewModel, mealPlan: MealPlan): Boolean {
    return model.planState.mealPlans.add(mealPlan)
}
