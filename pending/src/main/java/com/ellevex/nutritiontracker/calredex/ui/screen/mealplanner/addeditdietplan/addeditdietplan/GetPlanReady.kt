/*
 * Returns the isReady value held in the view model's plan state.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun getPlanReady(model: AddEditDietPlanViewModel): Int {
    return model.planState.isReady
}
