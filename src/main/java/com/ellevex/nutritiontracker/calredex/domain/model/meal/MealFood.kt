package com.ellevex.nutritiontracker.calredex.domain.model.meal

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food

data class MealFood(val id: Long, val food: Food, val serving: Float, val eaten: Boolean = false) {
    /** A whole number of servings, as the meal plan generators draw them. */
    constructor(id: Long, food: Food, serving: Int) : this(id, food, serving.toFloat())

    /**
     * Fixed at construction, so copy() with a new serving recomputes it. The eaten flag never
     * affects it.
     */
    val nutrient = food.calculatedNutrient.times(serving)
}
