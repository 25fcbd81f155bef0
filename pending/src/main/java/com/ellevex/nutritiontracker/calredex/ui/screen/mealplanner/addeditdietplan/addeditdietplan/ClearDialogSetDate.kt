package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.clearDialogSetDate(applyDate: Date) {
                    planState.isLoading = false
                    // The time the plan was applied becomes its end date.
                    planState.endDate = applyDate
                }
