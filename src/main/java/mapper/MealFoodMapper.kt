package mapper

import app.data.entity.MealFoodEntity
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType

/** Converts a meal's food to its stored row under a meal plan, at its position in the meal. */
object MealFoodMapper {
    fun toEntity(mealFood: MealFood, mealPlanId: Long, mealType: MealType, order: Int, eaten: Boolean): MealFoodEntity =
        MealFoodEntity(mealFood.id, mealPlanId, mealFood.food.id, mealFood.serving, mealType, eaten, order)
}
