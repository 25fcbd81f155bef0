package com.ellevex.nutritiontracker.calredex.domain.model.water

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import java.util.Date

/** One glass of water drunk: its amount in millilitres, when, on which epoch day, in which size. */
data class Water(
    val uid: Int?,
    val amount: Float,
    val modernizationDay: Date,
    val epochDay: Long,
    val waterSize: WaterSize
)
