package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** Only asked of, and only applied to, a Female user. */
enum class PregnancyStatus {
    Unpregnant, Pregnant, Lactating;

    companion object {
        /** The constant stored under this name, or Unpregnant when none is. */
        fun findByName(name: String?): PregnancyStatus =
            entries.firstOrNull { it.name == name } ?: Unpregnant
    }
}
