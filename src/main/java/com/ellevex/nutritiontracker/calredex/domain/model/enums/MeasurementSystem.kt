package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** METRIC shows water in ml, IMPERIAL in US gallons. */
enum class MeasurementSystem {
    METRIC, IMPERIAL;

    companion object {
        /** The constant stored under this name, or METRIC (the default profile's) when none is. */
        fun findByName(name: String?): MeasurementSystem =
            entries.firstOrNull { it.name == name } ?: METRIC
    }
}
