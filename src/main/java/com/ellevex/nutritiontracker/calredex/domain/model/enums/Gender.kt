package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class Gender {
    Male, Female;

    companion object {
        /** The constant stored under this name; throws when there is none (such as for null). */
        fun findByName(name: String?): Gender = entries.first { it.name == name }
    }
}
