package app.sample

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig
import kotlinx.collections.immutable.persistentListOf
import java.util.Date

/** Sample foods and plans that the meal plan screens' previews show. */
object SampleDataGenerator {
    @JvmStatic
    fun createMealFood(): MealFood = MealFood(
        0, Food(
            dataType = FoodType.Basic, name = "Oatmeal", foodPortions = persistentListOf(FoodPortion(1f, 100f, "bowl")),
            defaultPortion = 0, defaultPortionMultiplier = 1f,
            nutrient = FoodNutrient(calories = 150f, carbs = 27f, proteins = 5f, fat = 3f)
        ), 1f
    )

    /** The sample meal food's food, as the diary's previews log it. */
    @JvmStatic
    fun createFood(): Food = createMealFood().food

    @JvmStatic
    fun createMealPlan(): MealPlan = MealPlan(
        mealPlanConfig = MealPlanConfig(),
        breakfast = persistentListOf(createMealFood(), createMealFood()),
        lunch = persistentListOf(createMealFood(), createMealFood()),
        dinner = persistentListOf(createMealFood(), createMealFood()),
        morningSnack = persistentListOf(createMealFood()),
        afternoonSnack = persistentListOf(),
        midnightSnack = persistentListOf()
    )

    @JvmStatic
    fun getSamplePlan(): DietPlan =
        DietPlan(1, "Sample plan", Date(), Date(), null, null, persistentListOf(createMealPlan()), DietPlanConfig(length = 1))

    /** A random string of the given length from letters and digits. */
    @JvmStatic
    fun randomAlphanumeric(length: Int): String {
        val chars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length).map { chars.random(kotlin.random.Random.Default) }.joinToString("")
    }
}
