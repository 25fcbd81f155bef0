/*
 * Stores index as history's regeneratingIndex, and clearSlotSelection resets it to -1.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun selectSlot(model: AddEditDietPlanViewModel, index: Int) {
    model.planState.history.regeneratingIndex = index
}
