package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** Shown by name; UserInfo converts lbs to kg at 0.45359236 kg a pound. */
enum class WeightUnit {
    kg, lbs;

    companion object {
        val default: WeightUnit = kg

        /** The constant stored under this name, or the default when none is. */
        fun findByName(name: String?): WeightUnit = entries.firstOrNull { it.name == name } ?: default

        fun kgToLbs(kg: Float): Float = kg / 0.45359236f
    }
}
