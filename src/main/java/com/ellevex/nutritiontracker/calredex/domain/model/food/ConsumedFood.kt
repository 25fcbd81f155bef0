/*
 * Records one logged food with its amount, meal type, epoch day, time added and optional meal-food
 * link.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import java.util.Date

data class ConsumedFood(
    val id: Long,
    val food: Food,
    val amount: Float,
    val epochDay: Long,
    val mealType: MealType,
    val addedTime: Date,
    val mealFoodId: Long? = null
) {
}
