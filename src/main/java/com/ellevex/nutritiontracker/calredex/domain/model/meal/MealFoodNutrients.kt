@file:JvmName("MealFoodKt")

package com.ellevex.nutritiontracker.calredex.domain.model.meal

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient

/** The nutrients of a meal: the sum over its foods, eaten or not. */
fun List<MealFood>.nutrient(): FoodNutrient = fold(FoodNutrient()) { acc, mealFood -> acc + mealFood.nutrient }

@JvmName("nutrientOf")
fun nutrient(mealFoods: List<MealFood>): FoodNutrient = mealFoods.nutrient()
