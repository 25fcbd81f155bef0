package qe

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import java.util.Date

/** One row of table_weight: a weighing, its unit, when it was taken, and an optional photo. */
data class WeightEntity(
    val id: Long,
    val weight: Float,
    val weightUnit: WeightUnit,
    val recordTime: Date,
    val recordEpochDay: Long,
    val photoUri: String?
)
