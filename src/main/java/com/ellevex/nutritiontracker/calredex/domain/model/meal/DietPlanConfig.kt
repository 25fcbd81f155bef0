/*
 * Holds diet plan settings with defaults (Anything diet, default meal-plan config, 7 days, 2000
 * tdee), made Parcelable through @Parcelize.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DietPlanConfig(
    val dietType: DietType = DietType.Anything,
    val mealPlanConfig: MealPlanConfig = MealPlanConfig(),
    val length: Int = 7,
    val tdee: Float = 2000f
) : Parcelable
