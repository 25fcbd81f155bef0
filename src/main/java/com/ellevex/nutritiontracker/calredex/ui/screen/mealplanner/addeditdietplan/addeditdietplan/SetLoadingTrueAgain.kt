/*
 * Flags the plan state as editing by setting isEditing to true.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun setLoadingTrueAgain(model: AddEditDietPlanViewModel) {
    model.planState.isEditing = true
}
