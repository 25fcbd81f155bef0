package com.ellevex.nutritiontracker.calredex.domain.model.enums

import com.ellevex.nutritiontracker.calredex.R

/** Listed in this order on the first intro screen, each with its icon and text. */
enum class Goal(val icon: Int, val content: Int) {
    LoseWeight(R.drawable.ic_goal_lose_weight, R.string.goal_lose_weight),
    StayWeight(R.drawable.ic_goal_stay_weight, R.string.goal_stay_weight),
    GainWeight(R.drawable.ic_goal_gain_weight, R.string.goal_gain_weight);

    companion object {
        /** The constant stored under this name, or StayWeight (the profile's default) when none is. */
        fun findByName(name: String?): Goal = entries.firstOrNull { it.name == name } ?: StayWeight
    }
}
