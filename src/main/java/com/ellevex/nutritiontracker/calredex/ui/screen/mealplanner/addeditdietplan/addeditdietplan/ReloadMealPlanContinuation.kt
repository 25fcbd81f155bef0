/*
 * Regenerates one meal of a plan held in the screen state. It raises the regenerating flag for the
 * meal type and runs retryOptimizeMealType on the default dispatcher. It then writes the result
 * back into the same list slot, lowers the flag, and marks the plan as being edited. Meal types
 * other than the six listed change no flag but are still optimized.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AddEditDietPlanViewModel.reloadMealPlanContinuation(mealType: MealType, mealIndex: Int) {
                when (mealType) {
                    MealType.Breakfast -> planState.history.isBreakfastRegenerating = true
                    MealType.Lunch -> planState.history.isLunchRegenerating = true
                    MealType.Dinner -> planState.history.isDinnerRegenerating = true
                    MealType.MorningSnack ->
                        planState.history.isMorningSnackRegenerating = true
                    MealType.AfternoonSnack ->
                        planState.history.isAfternoonSnackRegenerating = true
                    MealType.MidnightSnack ->
                        planState.history.isMidnightSnackRegenerating = true
                    else -> {}
                }

                // mealIndex must be a valid index into planState.mealPlans. The same index
                // receives the optimized plan afterwards.
                val mealPlan: MealPlan = planState.mealPlans[mealIndex]
                val updatedMealPlan =
                    withContext(Dispatchers.Default) { retryOptimizeMealType(this@reloadMealPlanContinuation, mealPlan, mealType) }
                planState.mealPlans[mealIndex] = updatedMealPlan
                // The flag is lowered only if retryOptimizeMealType returns. If it throws, the
                // flag set above stays true.
                when (mealType) {
                    MealType.Breakfast -> planState.history.isBreakfastRegenerating = false
                    MealType.Lunch -> planState.history.isLunchRegenerating = false
                    MealType.Dinner -> planState.history.isDinnerRegenerating = false
                    MealType.MorningSnack ->
                        planState.history.isMorningSnackRegenerating = false
                    MealType.AfternoonSnack ->
                        planState.history.isAfternoonSnackRegenerating = false
                    MealType.MidnightSnack ->
                        planState.history.isMidnightSnackRegenerating = false
                    else -> {}
                }
                planState.isEditing = true
            }
