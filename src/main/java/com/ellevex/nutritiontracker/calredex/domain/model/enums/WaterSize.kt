package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** A glass or bottle of water, with the millilitres it holds. */
enum class WaterSize(val amount: Float) {
    SMALL(150f), MEDIUM(250f), LARGE(350f), BIG(500f), HUGE(750f);

    companion object {
        val default: WaterSize = MEDIUM
    }
}
