package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import util.DateUtils
import java.time.LocalDate

internal suspend fun AddEditDietPlanViewModel.loadDietPlanState(
    status: Long,
    dp: DietPlan
){
    dietPlanState.status = status
    dietPlanState.dietType = dietPlanConfig.dietType

    dietPlanState.dietPlanName = dp.name

    dietPlanState.config = dietPlanConfig.mealPlanConfig
    dietPlanState.length = dietPlanConfig.length
    dietPlanState.calorieTarget = dietPlanConfig.tdee
    // Appends to any entries already in the list.
    dietPlanState.mealPlanList.addAll(dp.mealPlans)
    dietPlanState.createDate = dp.createDate
    dietPlanState.modifyDate = dp.modifyDate
    dietPlanState.startDate = dp.startDate
    dietPlanState.cancelDate = dp.cancelDate

    // Only ongoing plans get a selected day; otherwise selectedMealPlan keeps its previous value.
    if (dp.status == DietPlan.DietPlanStatus.Ongoing) {
        // Today's entry index is days since the start date, e.g. started three days ago gives 3. A
        // missing start date gives 0.
        dietPlanState.selectedMealPlan =
            (LocalDate.now().toEpochDay() - (dietPlanState.startDate?.let {
                DateUtils.toEpochDay(
                    it
                )
            } ?: LocalDate.now().toEpochDay())).toInt()
    }
}
