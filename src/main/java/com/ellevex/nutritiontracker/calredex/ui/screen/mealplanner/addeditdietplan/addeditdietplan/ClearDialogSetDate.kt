/*
 * Ends editing and sets the state's modify date to the date passed to the repository's apply call.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.clearDialogSetDate(applyDate: Date) {
                    planState.isEditing = false
                    planState.modifyDate = applyDate
                }
