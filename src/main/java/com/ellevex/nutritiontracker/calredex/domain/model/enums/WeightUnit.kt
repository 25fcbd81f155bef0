package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class WeightUnit {
    kg, lbs;

    companion object {
        val default: WeightUnit = kg

        /** Pounds in one kilogram. */
        const val kgToLbs: Float = 2.20462f

        fun findByName(name: String?): WeightUnit = entries.first { it.name == name }
    }
}
