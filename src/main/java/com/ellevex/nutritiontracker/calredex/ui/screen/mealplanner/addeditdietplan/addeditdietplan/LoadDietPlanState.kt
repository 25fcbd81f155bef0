/*
 * Fills the plan state from a loaded diet plan and the view model's dietPlanConfig, and for an
 * ongoing plan selects today's day.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import dates.toEpochDay
import java.time.LocalDate

internal suspend fun AddEditDietPlanViewModel.loadDietPlanState(
    dietPlanId: Long,
    dp: DietPlan
){
    planState.dietPlanId = dietPlanId
    planState.dietType = dietPlanConfig.dietType

    planState.name = dp.name

    planState.config = dietPlanConfig.mealPlanConfig
    planState.days = dietPlanConfig.length
    planState.calorieTarget = dietPlanConfig.tdee
    // addAll appends, so loading twice into the same state repeats every day.
    planState.mealPlans.addAll(dp.mealPlans)
    planState.createDate = dp.createDate
    planState.modifyDate = dp.modifyDate
    planState.startDate = dp.startDate
    planState.canceledDate = dp.cancelDate

    // selectedIndex is the count of days since the start, e.g. a start on the 3rd with today the
    // 5th gives 2; with no start date it is 0.
    if (dp.status == DietPlan.DietPlanStatus.Ongoing) {
        planState.selectedIndex =
            (LocalDate.now().toEpochDay() - (planState.startDate?.let {
                it.toEpochDay()
            } ?: LocalDate.now().toEpochDay())).toInt()
    }
}
