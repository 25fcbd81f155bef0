/*
 * Adds one food to a chosen meal slot of one day's meal plan in the plan state, then logs that
 * food under its meal type through the repository. The day's plan is read and written back on the
 * main dispatcher. The new plan is built as a copy with one list made longer. The log write runs
 * on the IO dispatcher only after the state update. Errors other than cancellation are printed and
 * swallowed, so a failed log write leaves the state change in place.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AddEditDietPlanViewModel.addFoodToMealPlan(
    food: Food,
    mealType: MealType,
    selectedMealPlan: Int
) {
    try {
        // selectedMealPlan is an index into planState.mealPlans; an index out of range throws here
        // and is only printed.
        val mealPlan: MealPlan = withContext(Dispatchers.Main) {
            fetchMealPlanEntry(selectedMealPlan)
        }

        // Every call makes a new entry, so adding the same food twice gives two entries.
        val value = MealFood(0L, food, 1.0f)

        // Each branch copies one slot's list and appends at the end, so the other slots stay as
        // they were; a when used as a value must cover every MealType.
        val updatedMealPlan = when (mealType) {
            MealType.Breakfast -> {
                val list = mealPlan.breakfast.toMutableList()
                list.add(value)
                mealPlan.copy(breakfast = list.toImmutableList())
            }
            MealType.Lunch -> {
                val list = mealPlan.lunch.toMutableList()
                list.add(value)
                mealPlan.copy(lunch = list.toImmutableList())
            }
            MealType.Dinner -> {
                val list = mealPlan.dinner.toMutableList()
                list.add(value)
                mealPlan.copy(dinner = list.toImmutableList())
            }
            MealType.MorningSnack -> {
                val list = mealPlan.morningSnack.toMutableList()
                list.add(value)
                mealPlan.copy(morningSnack = list.toImmutableList())
            }
            MealType.AfternoonSnack -> {
                val list = mealPlan.afternoonSnack.toMutableList()
                list.add(value)
                mealPlan.copy(afternoonSnack = list.toImmutableList())
            }
            MealType.MidnightSnack -> {
                val list = mealPlan.midnightSnack.toMutableList()
                list.add(value)
                mealPlan.copy(midnightSnack = list.toImmutableList())
            }
        }

        // applyUpdatedMealPlan also sets isEditing to true.
        withContext(Dispatchers.Main) {
            applyUpdatedMealPlan(selectedMealPlan, updatedMealPlan)
        }

        withContext(Dispatchers.IO) {
            saveMealFoodRecord(food, mealType)
        }
    } catch (e: Exception) {
        // Rethrowing cancellation keeps coroutine cancellation working, since catching Exception
        // would otherwise swallow it.
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}
