package dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import kotlinx.collections.immutable.ImmutableList

/**
 * DashboardScreenContentKt's screen under the parameter names DashboardFragment gives: the day's
 * calorie target (consumed), the targets, the eaten nutrients, the active plan, the exercises
 * (mealSlot1), the water card's click (onPlanClick, to the water tracker) and add button
 * (onWaterClick, the water sheet), the water (mealSlot2) and weight (mealSlot3) records, what a
 * weight entered on the dashboard does, the water target (weight) and the user.
 */
@Composable
fun DashboardScreenContent(
    consumed: Float,
    dri: DRI?,
    nutrient: FoodNutrient,
    activePlan: DietPlan?,
    mealSlot1: ImmutableList<ExerciseDone>,
    onPlanClick: () -> Unit,
    onWaterClick: () -> Unit,
    mealSlot2: ImmutableList<Water>,
    mealSlot3: ImmutableList<WeightRecord>,
    selectWeightUnit: (Float, WeightUnit) -> Unit,
    weight: Float?,
    userInfo: UserInfo?,
) {
    DashboardScreenContentKt.DashboardScreenContent(
        consumed, dri, nutrient, activePlan, mealSlot1, onPlanClick, onWaterClick, mealSlot2, mealSlot3, selectWeightUnit,
        weight, userInfo, currentComposer, 0, 0, 0
    )
}
