package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.applyDietPlanUpdate(
                newDietPlanId: Long,
                date: Date
            ) {
                planState.timestamp = newDietPlanId
                planState.isEditing = false
                planState.startDate = date
                planState.plannedDate = date
                // The end date gets the same instant as the start and create dates instead of
                // staying null like the saved copy's.
                planState.finishDate = date
            }
