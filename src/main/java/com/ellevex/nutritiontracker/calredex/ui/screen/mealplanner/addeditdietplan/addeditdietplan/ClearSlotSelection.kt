/*
 * Resets regeneratingIndex to -1, undoing selectSlot, and sets isEditing to true.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun clearSlotSelection(model: AddEditDietPlanViewModel) {
    model.planState.history.regeneratingIndex = -1
    model.planState.isEditing = true
}
