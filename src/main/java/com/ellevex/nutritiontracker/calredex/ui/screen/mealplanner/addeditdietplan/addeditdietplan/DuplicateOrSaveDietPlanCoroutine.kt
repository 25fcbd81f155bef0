/*
 * Saves the plan built from the screen state along one of three paths. A plan with id 0 is stored
 * as a new copy dated now. A finished plan is stored as a new record with its id reset to 0. Any
 * other plan is applied to the repository and then restarted. Each state update runs on the main
 * dispatcher after its repository call returns.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

internal suspend fun AddEditDietPlanViewModel.duplicateOrSaveDietPlanCoroutine(
            existingDietPlanId: Long
        ) {
            // One timestamp serves as the create, modify and start date of each copy and of the
            // state updates, so those dates match exactly.
            val currentDate = Date()
            val dietPlan = buildDietPlan()
            if (existingDietPlanId == 0L) {
                val dietPlanCopy =
                    dietPlan.copy(
                        createDate = currentDate,
                        modifyDate = currentDate,
                        startDate = currentDate,
                        cancelDate = null,
                    )
                val newDietPlanId = dietPlanRepository.saveDietPlan(dietPlanCopy)
                // The repository returning a non-positive id counts as a failed save, and the
                // state is left as it was.
                if (newDietPlanId > 0) {
                    withContext(Dispatchers.Main) { applyDietPlanUpdate(newDietPlanId, currentDate) }
                }
            } else {
                if (dietPlan.status == DietPlan.DietPlanStatus.Finished) {
                    // A finished plan is restarted as a new copy
                    val newDietPlanCopy =
                        dietPlan.copy(
                            id = 0L,
                            createDate = currentDate,
                            modifyDate = currentDate,
                            startDate = currentDate,
                            cancelDate = null,
                        )
                    // The state takes the new id, so from here on the screen tracks the copy
                    // rather than the finished plan.
                    val newDietPlanId = dietPlanRepository.saveDietPlan(newDietPlanCopy)
                    if (newDietPlanId > 0) {
                        withContext(Dispatchers.Main) {
                            applySavedDietPlanState(newDietPlanId, currentDate)
                        }
                    }
                } else {
                    // This second Date may differ slightly from currentDate, which is used for
                    // startDietPlan and the later state dates.
                    val endDate = Date()
                    dietPlanRepository.applyDietPlan(dietPlan, endDate)
                    withContext(Dispatchers.Main) {
                        // The state first shows the apply date as its modify date.
                        // clearDietPlanDates below then replaces it with currentDate.
                        resetDialogAndSetDate(endDate)
                    }

                    // The applyDietPlan result is not checked before the plan is started.
                    dietPlanRepository.startDietPlan(existingDietPlanId, currentDate)
                    withContext(Dispatchers.Main) {
                        clearDietPlanDates(currentDate)
                    }
                }
            }
        }
