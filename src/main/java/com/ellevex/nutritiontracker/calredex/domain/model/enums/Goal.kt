package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class Goal {
    LoseWeight, StayWeight, GainWeight;

    companion object {
        fun findByName(name: String?): Goal = entries.first { it.name == name }
    }
}
