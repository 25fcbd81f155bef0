package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

/**
 * Adds no work of its own; it returns once runBuildGenerator returns.
 */
internal suspend fun AddEditDietPlanViewModel.awaitViewModelReady(){
    runBuildGenerator()
}
