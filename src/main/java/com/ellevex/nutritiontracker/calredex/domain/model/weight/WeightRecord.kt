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
)
