/*
 * Sets planState.isEditing to true, and nothing else in the state changes.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun setLoadingTrue(model: AddEditDietPlanViewModel) {
    model.planState.isEditing = true
}
