/*
 * Describes a food with its portion list, a default portion index and multiplier, and unscaled
 * nutrient values. At construction it picks the default portion and scales all nutrients once by
 * the multiplier. The calculated getters scale single nutrients the same way. The copy method and
 * the secondary constructor build new instances from an existing one.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food

import collections.FoodListFactory
import collections.MealSlot
import java.util.Locale

open class Food constructor(
    val id: Long = 0,

    val dataType: FoodType,

    val name: String = "",

    val description: String = "",

    val foodPortions: MealSlot = FoodListFactory.create(
        emptyList<FoodPortion>()
    ),

    val defaultPortion: Int,

    val defaultPortionMultiplier: Float,

    val imageUrl: String = "",

    val nutrient: FoodNutrient = FoodNutrient(),

    ) {
    /**
     * Resolved once at construction by indexing foodPortions with defaultPortion; the cast fails
     * if that element is not a FoodPortion.
     */
    val defaultFoodPortion = foodPortions[defaultPortion] as FoodPortion
    /**
     * Computed once, but since every field is val it stays consistent with nutrient and the
     * multiplier.
     */
    val calculatedNutrient = nutrient * defaultPortionMultiplier

    /**
     * This and the getters below treat a null nutrient as 0 before scaling, e.g. calories 50 at
     * multiplier 2.5 gives 125.
     */
    fun calculatedAlcohol(): Float = (nutrient.alcohol ?: 0f) * defaultPortionMultiplier

    fun calculatedCalories(): Float = (nutrient.calories ?: 0f) * defaultPortionMultiplier

    fun calculatedCarbs(): Float = (nutrient.carbs ?: 0f) * defaultPortionMultiplier

    fun calculatedCholesterol(): Float = (nutrient.cholesterol ?: 0f) * defaultPortionMultiplier

    fun calculatedFat(): Float = (nutrient.fat ?: 0f) * defaultPortionMultiplier

    fun calculatedFiber(): Float = (nutrient.fiber ?: 0f) * defaultPortionMultiplier

    fun calculatedProtein(): Float = (nutrient.proteins ?: 0f) * defaultPortionMultiplier

    fun calculatedSugar(): Float = (nutrient.sugar ?: 0f) * defaultPortionMultiplier

    fun calculatedTransFat(): Float = (nutrient.transFat ?: 0f) * defaultPortionMultiplier

    /**
     * Written by hand because Food is not a data class; it always builds a plain Food, so copying
     * a subclass instance yields the base type.
     */
    fun copy(
        id: Long = this.id,
        dataType: FoodType = this.dataType,
        name: String = this.name,
        description: String = this.description,
        foodPortions: MealSlot = this.foodPortions,
        defaultPortion: Int = this.defaultPortion,
        defaultPortionMultiplier: Float = this.defaultPortionMultiplier,
        imageUrl: String = this.imageUrl,
        nutrient: FoodNutrient = this.nutrient
    ): Food {
        return Food(
            id,
            dataType,
            name,
            description,
            foodPortions,
            defaultPortion,
            defaultPortionMultiplier,
            imageUrl,
            nutrient
        )
    }

    /**
     * The locale is ignored; this and getDescription return the stored text as is.
     */
    fun getName(locale: Locale): String {
        return name
    }

    fun getDescription(locale: Locale): String {
        return description
    }

    /**
     * Clones every field of food except dataType, which is replaced by the given one.
     */
    constructor(food: Food, dataType: FoodType) : this(
        id = food.id,
        dataType = dataType,
        name = food.name,
        description = food.description,
        foodPortions = food.foodPortions,
        defaultPortion = food.defaultPortion,
        defaultPortionMultiplier = food.defaultPortionMultiplier,
        imageUrl = food.imageUrl,
        nutrient = food.nutrient
    )
}
