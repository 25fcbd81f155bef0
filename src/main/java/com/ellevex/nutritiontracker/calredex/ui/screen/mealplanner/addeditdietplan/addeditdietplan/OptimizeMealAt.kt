/*
 * Regenerates one dish slot of one meal in a stored meal plan and writes the result back at
 * planIndex. The matching per-meal regenerating index in planState.history is set to slotIndex
 * before generation and back to -1 after the write. Meal types outside the six listed touch no
 * index. Generation runs on Dispatchers.Default.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun optimizeMealAt(mealType: MealType, model: AddEditDietPlanViewModel, slotIndex: Int, planIndex: Int) {

    when (mealType) {
        MealType.Breakfast -> model.planState.history.breakfastRegeneratingDishIndex = slotIndex
        MealType.Lunch -> model.planState.history.lunchRegeneratingDishIndex = slotIndex
        MealType.Dinner -> model.planState.history.dinnerRegeneratingDishIndex = slotIndex
        MealType.MorningSnack -> model.planState.history.morningSnackRegeneratingDishIndex = slotIndex
        MealType.AfternoonSnack -> model.planState.history.afternoonSnackRegeneratingDishIndex = slotIndex
        MealType.MidnightSnack -> model.planState.history.midnightSnackRegeneratingDishIndex = slotIndex
        else -> {}
    }

    val currentMealPlan = model.planState.mealPlans[planIndex]

    val optimizedMealPlan = withContext(Dispatchers.Default) {
        var newMealPlan = model.generator.optimizeMealSlot(currentMealPlan, mealType, slotIndex)
        var retries = 5


        // One first call plus at most five retries gives six attempts in all while the generator
        // keeps returning null.
        while (newMealPlan == null && retries > 0) {
            newMealPlan = model.generator.optimizeMealSlot(currentMealPlan, mealType, slotIndex)
            retries--
        }

        // If every attempt returns null, the original plan is written back unchanged.
        newMealPlan ?: currentMealPlan
    }

    model.planState.mealPlans[planIndex] = optimizedMealPlan

    when (mealType) {
        MealType.Breakfast -> model.planState.history.breakfastRegeneratingDishIndex = -1
        MealType.Lunch -> model.planState.history.lunchRegeneratingDishIndex = -1
        MealType.Dinner -> model.planState.history.dinnerRegeneratingDishIndex = -1
        MealType.MorningSnack -> model.planState.history.morningSnackRegeneratingDishIndex = -1
        MealType.AfternoonSnack -> model.planState.history.afternoonSnackRegeneratingDishIndex = -1
        MealType.MidnightSnack -> model.planState.history.midnightSnackRegeneratingDishIndex = -1
        else -> {}
    }

    // isEditing becomes true even when no new plan was found.
    model.planState.isEditing = true
}
