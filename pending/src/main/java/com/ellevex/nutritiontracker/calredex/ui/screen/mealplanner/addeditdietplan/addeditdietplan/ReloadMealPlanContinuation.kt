package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets this meal type's loading flag, refetches the plan at mealIndex, stores the result back and
 * clears the flag. Meal types outside the six listed still get refetched but change no flag.
 */
internal suspend fun AddEditDietPlanViewModel.reloadMealPlanContinuation(mealType: MealType, mealIndex: Int) {
                when (mealType) {
                    MealType.Breakfast -> planState.mealLoadingFlags.breakfast = true
                    MealType.Lunch -> planState.mealLoadingFlags.lunch = true
                    MealType.Dinner -> planState.mealLoadingFlags.dinner = true
                    MealType.MorningSnack ->
                        planState.mealLoadingFlags.morningSnack = true
                    MealType.AfternoonSnack ->
                        planState.mealLoadingFlags.afternoonSnack = true
                    MealType.MidnightSnack ->
                        planState.mealLoadingFlags.midnightSnack = true
                    else -> {}
                }

                // mealIndex must be a valid index into planState.meals. The plan is read before
                // the fetch, and the result is written to the same index afterwards.
                val mealPlan: MealPlan = planState.meals[mealIndex]
                val updatedMealPlan =
                    withContext(Dispatchers.Default) { fetchMealPlan(mealPlan, mealType) }
                planState.meals[mealIndex] = updatedMealPlan
                when (mealType) {
                    MealType.Breakfast -> planState.mealLoadingFlags.breakfast = false
                    MealType.Lunch -> planState.mealLoadingFlags.lunch = false
                    MealType.Dinner -> planState.mealLoadingFlags.dinner = false
                    MealType.MorningSnack ->
                        planState.mealLoadingFlags.morningSnack = false
                    MealType.AfternoonSnack ->
                        planState.mealLoadingFlags.afternoonSnack = false
                    MealType.MidnightSnack ->
                        planState.mealLoadingFlags.midnightSnack = false
                    else -> {}
                }
                planState.isLoading = true
            }
