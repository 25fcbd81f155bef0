/*
 * Records a newly saved diet plan in the screen state: the new id, editing turned off, and the
 * given date as its start, create and modify date.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.applySavedDietPlanState(
                    newDietPlanId: Long,
                    date: Date,
                ) {
                    planState.dietPlanId = newDietPlanId
                    planState.isEditing = false
                    planState.startDate = date
                    planState.createDate = date
                    planState.modifyDate = date
                }
