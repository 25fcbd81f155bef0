/*
 * Reads isReady from the model's planState and hands it back unchanged.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

internal suspend fun getPlanReadyAgain(model: AddEditDietPlanViewModel): Int {
    return model.planState.isReady
}
