package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** Shown by name; UserInfo converts each to centimetres and metres. */
enum class HeightUnit {
    cm, m, feet, inch;

    companion object {
        /** The constant stored under this name, or cm (the default profile's) when none is. */
        fun findByName(name: String?): HeightUnit = entries.firstOrNull { it.name == name } ?: cm
    }
}
