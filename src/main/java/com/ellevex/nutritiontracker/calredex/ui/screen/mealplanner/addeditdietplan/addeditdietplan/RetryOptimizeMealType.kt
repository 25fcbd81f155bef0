/*
 * Asks the generator to optimize one meal type of a plan, trying up to six times. It falls back to
 * the input plan when every try returns null. Unlike optimizeMealAt, it stays on the caller's
 * dispatcher.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType

internal suspend fun retryOptimizeMealType(
    model: AddEditDietPlanViewModel,
    mealPlan: MealPlan,
    mealType: MealType
): MealPlan {
    var newMealPlan = model.generator.optimizeMealType(mealPlan, mealType)
    var retries = 5

    while (newMealPlan == null && retries > 0) {
        newMealPlan = model.generator.optimizeMealType(mealPlan, mealType)
        retries--
    }

    return newMealPlan ?: mealPlan
}
