/*
 * Logs the food's id under the given meal type through recentFoodRepository; its body is the same
 * as saveMealFoodRecord's.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType

internal suspend fun AddEditDietPlanViewModel.saveMealFoodEntry(
    food: Food,
    mealType: MealType
){
    recentFoodRepository.insertMealLog(food.id, mealType)
}
