package com.ellevex.nutritiontracker.calredex.domain.model.enums

import com.ellevex.nutritiontracker.calredex.R

/**
 * A glass or bottle and the millilitres it holds: the presets of the water sheet, in its column
 * order.
 */
enum class WaterSize(val amount: Int, val photo: Int) {
    SMALL(100, R.drawable.water_size_small),
    MEDIUM(250, R.drawable.water_size_medium),
    BIG(500, R.drawable.water_size_big),
    LARGE(1000, R.drawable.water_size_large),
    HUGE(2000, R.drawable.water_size_huge);

    companion object {
        /** What the sheet and a quick add use when no size is chosen. */
        val default: WaterSize = SMALL
    }
}
