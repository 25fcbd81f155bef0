/*
 * Copies a DietPlanConfig into planState, mapping length to days and tdee to calorieTarget, and
 * resets selectedIndex to 0; the meal plans themselves are left unchanged.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import kotlinx.coroutines.coroutineScope

suspend fun AddEditDietPlanViewModel.applyDietPlanConfig(config: DietPlanConfig): Unit = coroutineScope {
    planState.apply {
        dietType = config.dietType
        this.config = config.mealPlanConfig
        days = config.length
        calorieTarget = config.tdee
        selectedIndex = 0
    }
}
