/*
 * Logs the food's id under the meal type; addFoodToMealPlan calls this on the IO dispatcher after
 * updating the plan.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType

internal suspend fun AddEditDietPlanViewModel.saveMealFoodRecord(
    food: Food,
    mealType: MealType
){
    // Only the food's id is passed, not the whole food.
    recentFoodRepository.insertMealLog(food.id, mealType)
}
