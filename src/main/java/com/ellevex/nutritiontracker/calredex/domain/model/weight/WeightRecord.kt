package com.ellevex.nutritiontracker.calredex.domain.model.weight

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import java.util.Date

/** One weighing: the weight in its unit, when it was recorded, and an optional photo. */
data class WeightRecord(
    val id: Long,
    val weight: Float,
    val weightUnit: WeightUnit,
    val recordTime: Date,
    val recordEpochDay: Long,
    val photoUri: String? = null
) {
    /** The weight in kilograms, at 0.45359236 kg a pound as UserInfo converts it. */
    val weightInKg: Float
        get() = when (weightUnit) {
            WeightUnit.kg -> weight
            WeightUnit.lbs -> weight * 0.45359236f
        }

    /** The weight in pounds. */
    val weightInLbs: Float
        get() = when (weightUnit) {
            WeightUnit.kg -> WeightUnit.kgToLbs(weight)
            WeightUnit.lbs -> weight
        }

    /** The weight in the given unit, so records kept in different units compare. */
    fun getWeightByUnit(unit: WeightUnit): Float = when (unit) {
        WeightUnit.kg -> weightInKg
        WeightUnit.lbs -> weightInLbs
    }
}
