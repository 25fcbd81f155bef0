/*
 * Holds a diet plan's editable data as Compose snapshot state, so UI that reads these fields
 * recomposes when they change. The plan's status comes from the start date, cancel date and day
 * count, and editability comes from that status. currentPlan follows selectedIndex into mealPlans.
 * removeFood replaces one day's MealPlan with a copy missing one food and marks the model as being
 * edited.
 */
package app.mealplanner

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import dates.toLocalDate
import kotlinx.collections.immutable.toImmutableList
import java.time.LocalDate
import java.util.Date

class DietPlanViewModel {
    var busy by mutableStateOf(false)
    private var showDialog by mutableStateOf(false)
    var dietPlanId by mutableLongStateOf(0L)
    var dietType by mutableStateOf(DietType.Anything)
    var config by mutableStateOf(MealPlanConfig())
    var days by mutableIntStateOf(7)
    var calorieTarget by mutableFloatStateOf(1500f)
    var createDate by mutableStateOf<Date?>(null)
    var startDate by mutableStateOf<Date?>(null)
    var canceledDate by mutableStateOf<Date?>(null)
    var modifyDate by mutableStateOf<Date?>(null)
    var name by mutableStateOf("")
    val mealPlans = mutableStateListOf<MealPlan>()
    val history = History()
    var selectedIndex by mutableIntStateOf(0)
    /**
     * getOrNull gives null when selectedIndex is out of range (index 7 with seven plans) instead
     * of throwing.
     */
    val currentPlan by derivedStateOf { mealPlans.getOrNull(selectedIndex) }
    var isEditing by mutableStateOf(false)

    val status by derivedStateOf {
        when {
            // A plan with neither date set counts as Created, whether or not meals exist.
            startDate == null && canceledDate == null -> DietPlan.DietPlanStatus.Created
            // Because this check comes before the date check, a cancel date overrides any start
            // date; reaching the else branch means startDate is non-null and canceledDate is null.
            canceledDate != null -> DietPlan.DietPlanStatus.Canceled
            else -> {
                // The start day counts as the first day of the plan
                val endDate = startDate!!.toLocalDate().plusDays((days - 1).toLong())
                // A start on the 1st with days = 7 ends on the 7th, and isBefore is false for
                // equal dates, so the plan becomes Finished only from the 8th.
                if (endDate.isBefore(LocalDate.now())) {
                    DietPlan.DietPlanStatus.Finished
                } else DietPlan.DietPlanStatus.Ongoing
            }
        }
    }

    val isEditable by derivedStateOf {
        // Only an Ongoing plan is locked against edits.
        when (status) {
            DietPlan.DietPlanStatus.Canceled, DietPlan.DietPlanStatus.Created, DietPlan.DietPlanStatus.Finished -> true
            else -> false
        }
    }

    fun removeFood(day: Int, mealType: MealType, mealFood: MealFood) {
        try {
            // Only the list matching mealType is rebuilt. remove drops just the first equal entry,
            // and if the food is absent the list stays the same but a new MealPlan is still
            // assigned.
            mealPlans[day] = mealPlans[day].copy(
                breakfast = if (mealType == MealType.Breakfast) mealPlans[day].breakfast.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].breakfast,
                lunch = if (mealType == MealType.Lunch) mealPlans[day].lunch.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].lunch,
                dinner = if (mealType == MealType.Dinner) mealPlans[day].dinner.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].dinner,
                midnightSnack = if (mealType == MealType.MidnightSnack) mealPlans[day].midnightSnack.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].midnightSnack,
                morningSnack = if (mealType == MealType.MorningSnack) mealPlans[day].morningSnack.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].morningSnack,
                afternoonSnack = if (mealType == MealType.AfternoonSnack) mealPlans[day].afternoonSnack.toMutableList().apply { remove(mealFood) }.toImmutableList() else mealPlans[day].afternoonSnack
            )
            // This is set even when nothing was actually removed.
            isEditing = true
        } catch (e: Exception) {
            // A day outside mealPlans' range throws here and is caught, which leaves mealPlans and
            // isEditing unchanged.
            e.printStackTrace()
        }
    }
}
