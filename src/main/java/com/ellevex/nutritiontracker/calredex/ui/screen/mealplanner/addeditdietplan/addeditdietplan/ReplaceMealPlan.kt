/*
 * Overwrites the meal plan at index and returns the plan it replaced, as MutableList.set does.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan

internal suspend fun replaceMealPlan(model: AddEditDietPlanViewModel, index: Int, mealPlan: MealPlan): MealPlan {
    return model.planState.mealPlans.set(index, mealPlan)
}
