package mapper

import app.data.entity.DietPlanEntity
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import food.association.DietPlanAssociations
import food.association.MealPlanAssociations
import kotlinx.collections.immutable.toImmutableList

/** Converts between a stored diet plan row with its meal plans and the domain DietPlan. */
object DietPlanMapper {
    fun toEntity(dietPlan: DietPlan): DietPlanEntity = with(dietPlan.config.mealPlanConfig) {
        DietPlanEntity(
            dietPlan.id, dietPlan.name, dietPlan.createDate, dietPlan.modifyDate, dietPlan.startDate,
            dietPlan.cancelDate, dietPlan.config.dietType, dietPlan.config.length, dietPlan.config.tdee,
            breakfastIncluded, lunchIncluded, dinnerIncluded, morningSnackIncluded, afternoonSnackIncluded,
            midnightSnackIncluded
        )
    }

    /** The meal plans come in the order they were written, one a day. */
    fun toDomain(source: DietPlanAssociations): DietPlan {
        val entity = source.dietPlan
        val mealPlanConfig = MealPlanConfig(
            entity.isBreakfastIncluded, entity.isLunchIncluded, entity.isDinnerIncluded,
            entity.isMorningSnackIncluded, entity.isAfternoonSnackIncluded, entity.isMidnightSnackIncluded
        )
        // Sorting by meal plan id makes the day order independent of the order the query returned
        // them in: ids 12, 10, 11 become 10, 11, 12. No meal plans give an empty list.
        val mealPlans = source.mealPlans.map { it as MealPlanAssociations }
            .sortedBy { it.mealPlanEntity.id }
            .map { MealPlanMapper.toDomain(it) }
        // The stored diet type, length and tdee go back into DietPlanConfig alongside the rebuilt
        // meal configuration.
        return DietPlan(
            entity.id, entity.name, entity.createDate, entity.modifyDate, entity.startDate, entity.cancelDate,
            mealPlans.toImmutableList(),
            DietPlanConfig(entity.dietType, mealPlanConfig, entity.length, entity.tdee)
        )
    }
}
