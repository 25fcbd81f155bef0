package com.ellevex.nutritiontracker.calredex.domain.model.enums

import com.ellevex.nutritiontracker.calredex.R

/** From least to most active; the TDEE factor of each is in usecase.CalculateTDEE. */
enum class ActivityLevel(val nameId: Int) {
    Sedentary(R.string.activity_level_sedentary),
    LightlyActive(R.string.activity_level_lightly_active),
    ModeratelyActive(R.string.activity_level_moderately_active),
    VeryActive(R.string.activity_level_very_active),
    ExtraActive(R.string.activity_level_extra_active);

    companion object {
        /** The constant stored under this name, or ModeratelyActive (the default) when none is. */
        fun findByName(name: String?): ActivityLevel =
            entries.firstOrNull { it.name == name } ?: ModeratelyActive
    }
}
