/*
 * After a first save, stores the new id in the state, uses the plan's create date as its start
 * date, and ends editing.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan

internal suspend fun AddEditDietPlanViewModel.saveDietPlanIdUpdate(
                dietPlanId: Long,
                dietPlanToSave: DietPlan
            ) {
                planState.dietPlanId = dietPlanId
                planState.startDate = dietPlanToSave.createDate
                planState.isEditing = false
            }
