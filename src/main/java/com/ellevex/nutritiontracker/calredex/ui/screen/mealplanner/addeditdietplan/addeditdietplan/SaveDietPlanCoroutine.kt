/*
 * Persists a plan and reports Success or Failure. A nonzero id marks an existing plan, which is
 * applied with the current date. A plan with id 0 is saved as new, and only a positive returned id
 * counts as success. On success the matching state update runs on the main dispatcher. On failure
 * the state is left unchanged.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

internal suspend fun AddEditDietPlanViewModel.saveDietPlanCoroutine(dietPlanToSave: DietPlan): Status =
            if (dietPlanToSave.id != 0L) {
                val date = Date()
                val isApplied = dietPlanRepository.applyDietPlan(dietPlanToSave, date)
                if (isApplied) {
                    withContext(Dispatchers.Main) { clearDialogSetDate(date) }
                    Status.Success
                } else {
                    Status.Failure
                }
            } else {
                val res = dietPlanRepository.saveDietPlan(dietPlanToSave)
                if (res > 0) {
                    withContext(Dispatchers.Main) {
                        saveDietPlanIdUpdate(res, dietPlanToSave)
                    }
                    Status.Success
                } else {
                    Status.Failure
                }
            }
