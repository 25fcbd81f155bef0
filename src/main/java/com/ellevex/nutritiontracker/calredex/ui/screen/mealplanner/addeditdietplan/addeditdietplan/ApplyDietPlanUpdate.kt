package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.applyDietPlanUpdate(
                newDietPlanId: Long,
                date: Date
            ) {
                planState.dietPlanId = newDietPlanId
                planState.isEditing = false
                planState.startDate = date
                planState.createDate = date
                // The modify date gets the same instant as the start and create dates.
                planState.modifyDate = date
            }
