package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class HeightUnit {
    cm, m, feet, inch;

    companion object {
        fun findByName(name: String?): HeightUnit = entries.first { it.name == name }
    }
}
