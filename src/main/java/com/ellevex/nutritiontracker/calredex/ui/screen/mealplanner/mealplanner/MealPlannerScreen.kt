package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import kotlinx.collections.immutable.ImmutableList
import mealplanner.MealPlannerScreenKt

/** The meal planner's screen (its plans, or the empty state while there are none) as the fragment calls it. */
@Composable
internal fun homeScreenContent(
    status: Status,
    mealSlot: ImmutableList<DietPlan>,
    onGenerateDietPlan: () -> Unit,
    onDuplicateDietPlan: (DietPlan) -> Unit,
    onDeleteDietPlan: (DietPlan) -> Unit,
) = MealPlannerScreenKt.accessHomeScreenContent(
    status, mealSlot, onGenerateDietPlan, onDuplicateDietPlan, onDeleteDietPlan, currentComposer as h1.l_2, 0
)
