package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.clearDietPlanDates(date: Date) {
                    planState.startDate = date
                    planState.modifyDate = date
                    // Clears the cancel date, as the repository's start does. The start and
                    // modify dates both become the given date.
                    planState.canceledDate = null
                }
