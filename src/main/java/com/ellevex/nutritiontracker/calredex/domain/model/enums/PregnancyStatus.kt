package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class PregnancyStatus {
    Unpregnant, Pregnant, Lactating;

    companion object {
        fun findByName(name: String?): PregnancyStatus = entries.first { it.name == name }
    }
}
