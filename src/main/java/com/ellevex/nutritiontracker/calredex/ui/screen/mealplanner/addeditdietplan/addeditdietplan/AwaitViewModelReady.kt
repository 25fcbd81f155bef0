package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

/**
 * Adds no work of its own; it returns once the generator is built.
 */
internal suspend fun AddEditDietPlanViewModel.awaitViewModelReady(){
    generator = buildGenerator()
}
