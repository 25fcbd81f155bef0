package com.ellevex.nutritiontracker.calredex.domain.model.meal

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food

data class MealFood(val id: Long, val food: Food, val serving: Float, val eaten: Boolean = false) {
    /**
     * Fixed at construction, so copy() with a new serving recomputes it. The eaten flag never
     * affects it.
     */
    val nutrient = food.calculatedNutrient.times(serving)
}
