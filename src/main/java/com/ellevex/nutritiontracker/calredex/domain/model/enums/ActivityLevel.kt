package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class ActivityLevel {
    Sedentary, LightlyActive, ModeratelyActive, VeryActive, ExtraActive;

    companion object {
        fun findByName(name: String?): ActivityLevel = entries.first { it.name == name }
    }
}
