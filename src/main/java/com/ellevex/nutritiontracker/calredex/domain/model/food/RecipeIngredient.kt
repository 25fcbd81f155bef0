/*
 * Links a food to a recipe with amount, portion index and order.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food

data class RecipeIngredient(
    val id: Long,
    val recipeId: Long,

    val ingredient: Food,
    val amount: Float,
    val portion: Int,
    val order: Int
) {
}
