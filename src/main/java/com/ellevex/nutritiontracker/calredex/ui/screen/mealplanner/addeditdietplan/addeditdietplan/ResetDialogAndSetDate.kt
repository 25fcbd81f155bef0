/*
 * Ends editing and sets the modify date to the repository's apply date.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import java.util.Date

internal suspend fun AddEditDietPlanViewModel.resetDialogAndSetDate(date: Date) {
                    planState.isEditing = false
                    planState.modifyDate = date
                }
