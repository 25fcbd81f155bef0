package com.ellevex.nutritiontracker.calredex.domain.model.enums

enum class Gender {
    Male, Female;

    companion object {
        /** The constant stored under this name, or Male (the default profile's) when none is. */
        fun findByName(name: String?): Gender = entries.firstOrNull { it.name == name } ?: Male
    }
}
