package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.clearDietPlanDates(date: Date) {
                    planState.endDate = date
                    planState.createDate = date
                    // Clears any selected date. The end and create dates both become the given
                    // date.
                    planState.selectedDate = null
                }
