package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class MeasurementSystem {
    METRIC, IMPERIAL;

    companion object {
        fun findByName(name: String?): MeasurementSystem = entries.first { it.name == name }
    }
}
