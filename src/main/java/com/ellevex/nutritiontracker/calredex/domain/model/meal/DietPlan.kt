/*
 * Describes a diet plan, keeps its meal plans in an immutable list and derives status and progress
 * from the start and cancel dates, today's date and config.length. Both derived values are
 * computed once when the object is built, so they reflect the day of construction and not the day
 * they are read.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal

import androidx.compose.ui.graphics.Color
import dates.toEpochDay
import dates.toLocalDate
import com.ellevex.nutritiontracker.calredex.R
import kotlinx.collections.immutable.ImmutableList as MealSlot
import app.theme.ColorPalette
import java.time.LocalDate
import java.util.Date

data class DietPlan(
    val id: Long,
    val name: String,
    val createDate: Date,
    val modifyDate: Date,
    val startDate: Date?,
    val cancelDate: Date?,
    val mealPlans: MealSlot<MealPlan>,
    val config: DietPlanConfig
) {
    /**
     * A cancel date wins over any start date. Finished means the last day (start plus length minus
     * one) is before today: start on epoch day 100 with length 7 gives last day 106, so Finished
     * from day 107.
     */
    val status: DietPlanStatus = when {
        startDate == null && cancelDate == null -> DietPlanStatus.Created
        cancelDate != null -> DietPlanStatus.Canceled
        startDate != null && startDate.toLocalDate()
            .plusDays((config.length - 1).toLong()).isBefore(LocalDate.now()) -> DietPlanStatus.Finished
        else -> DietPlanStatus.Ongoing
    }

    /**
     * Today minus start, clamped to 0..length: start 100, today 103 gives 3; a future start gives
     * 0. Canceled plans are counted too.
     */
    val daysCompleted: Int = if (startDate != null) {
        (LocalDate.now().toEpochDay() - startDate.toEpochDay()).coerceIn(0L, config.length.toLong()).toInt()
    } else 0

    enum class DietPlanStatus(val textId: Int, @get:JvmName("getColor_0d7_KjU") val color: Color) {
        Created(R.string.h1, Color(ColorPalette.getSwatch14().toULong())),
        Ongoing(R.string.j1, Color(ColorPalette.getSwatch25().toULong())),
        Finished(R.string.i1, Color(ColorPalette.getSwatch20().toULong())),
        Canceled(R.string.g1, Color(ColorPalette.getSwatch22().toULong()))
    }
}
