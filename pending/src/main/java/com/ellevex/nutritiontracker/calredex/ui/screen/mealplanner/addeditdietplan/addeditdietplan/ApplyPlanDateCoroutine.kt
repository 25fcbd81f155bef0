/*
 * Marks the given date as selected on planState, then passes that same date to loadDay.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date
import kotlinx.coroutines.coroutineScope

suspend fun AddEditDietPlanViewModel.applyPlanDate(
    date: Date
): Unit = coroutineScope {
    planState.apply {
        setSelectedDate(date)
        loadDay(date)
    }
}
