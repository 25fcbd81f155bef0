/*
 * Appends the meal plan held in the given reference to the plan state's list and returns the
 * result of the add.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import kotlin.jvm.internal.Ref

internal suspend fun AddEditDietPlanViewModel.addMealPlanEntry(
    dateMealPLan: Ref.ObjectRef<MealPlan?>
): Boolean {
    // The !! throws if the reference holds null.
    return planState.mealPlans.add(dateMealPLan.element!!)
}
