package app.diet

import app.data.entity.DietPlanEntity
import app.data.entity.MealFoodEntity
import app.data.entity.MealPlanEntity
import java.util.Date

// The entities are Java classes, whose copy takes every field in order; these are the named forms
// that the repository calls.

internal fun DietPlanEntity.copy(id: Long = this.id, modifyDate: Date = this.modifyDate): DietPlanEntity =
    copy(id, name, createDate, modifyDate, startDate, cancelDate, dietType, length, tdee, isBreakfastIncluded,
        isLunchIncluded, isDinnerIncluded, isMorningSnackIncluded, isAfternoonSnackIncluded, isMidnightSnackIncluded)

internal fun MealPlanEntity.copy(id: Long): MealPlanEntity =
    copy(id, dietPlanId, isBreakfastIncluded, isLunchIncluded, isDinnerIncluded, isMorningSnackIncluded,
        isAfternoonSnackIncluded, isMidnightSnackIncluded, breakfastName, lunchName, dinnerName, morningSnackName,
        afternoonSnackName, midnightSnackName)

internal fun MealFoodEntity.copy(id: Long): MealFoodEntity =
    copy(id, mealPlanId, foodId, serving, mealType, isEaten, order)
