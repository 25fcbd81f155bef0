/*
 * Turns the text entered in a form into a custom food and stores it through the custom-food store.
 * The init block reads the day index and meal type from the saved state. saveFood builds the food
 * on the main dispatcher with createCustomFood, inserts it on the IO dispatcher, and returns it
 * with the new id. The form fields are parsed as numbers per 100 g and scaled by the entered
 * quantity.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood

import kotlinx.collections.immutable.toImmutableList
import addactivity.state.AddActivityFormState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.diet.ConsumedFoodStore
import app.diet.CustomFoodStore
import app.diet.MealLogRepository
import com.ellevex.nutritiontracker.calredex.MyApplication
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.CustomFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import appcontext.AppContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class CreateFoodDietPlanViewModel(
    savedStateHandle: SavedStateHandle,
    private val app: MyApplication,
    private val customFoodRepository: CustomFoodStore,
    private val recentFoodRepository: MealLogRepository,
    private val consumedFoodRepository: ConsumedFoodStore,
) : ViewModel() {
    /**
     * Holds the raw form text; createCustomFood reads the name, quantity and nutrient fields from
     * it, and a field that does not parse counts as 0.
     */
    val formState = AddActivityFormState()

    val status = MutableStateFlow(Status.None)

    /**
     * Keeps MealType.getDefault() unless the saved state holds a name that
     * MealType.getByNameOrNull resolves.
     */
    var mealType: MealType = MealType.getDefault()
        private set

    var dayIndex: Int = 0
        private set

    init {
        // A missing "dayIndex" key leaves the index at 0.
        dayIndex = savedStateHandle["dayIndex"] ?: 0

        MealType.getByNameOrNull(savedStateHandle["mealType"])?.let {
            mealType = it
        }
    }


    /**
     * Returns null when the store returns an id of 0 or less, so callers must check the result
     * before using it.
     */
    suspend fun saveFood(): Food? {
        // The form is read and the food is built on the main dispatcher; only the insert runs on
        // IO.
        val food = withContext(Dispatchers.Main) {
            createCustomFood()
        }

        val foodId = withContext(Dispatchers.IO) {
            customFoodRepository.insert(food)
        }
        // For example, an insert id of 7 gives a copy with id 7, while an id of 0 gives null.
        return food.copy(id = foodId).takeIf { foodId > 0 }
    }

    private fun createCustomFood(): CustomFood {
        val localizedContext = AppContextProvider(app).context()
        // Blank or non-numeric text becomes 0f here and in each nutrient line below, so saving
        // never fails on parsing.
        val quantityInGrams = try { formState.quantity.toFloat() } catch (e: Exception) { 0f }

        val caloriesFor100g = try { formState.calories.toFloat() } catch (e: Exception) { 0f }
        val proteinFor100g = try { formState.protein.toFloat() } catch (e: Exception) { 0f }
        val fatFor100g = try { formState.fat.toFloat() } catch (e: Exception) { 0f }
        val fiberFor100g = try { formState.fiber.toFloat() } catch (e: Exception) { 0f }
        val sugarFor100g = try { formState.sugar.toFloat() } catch (e: Exception) { 0f }
        val carbsFor100g = try { formState.carbs.toFloat() } catch (e: Exception) { 0f }
        val sodiumFor100g = try { formState.sodium.toFloat() } catch (e: Exception) { 0f }

        val vendor = FoodType.Custom
        val name = formState.activityName
        // The portion label comes from the context that AppContextProvider returns, not directly
        // from app.
        val description = localizedContext.getString(R.string.diet_plan_single_day_food_type_custom)
        // Builds one portion whose weight is the entered grams and whose amount is 1.
        val portions = listOf(
                FoodPortion(
                    grams = quantityInGrams,
                    amount = 1f,
                    description = description
                )
            ).toImmutableList()
        // Index 0 selects the only portion in the list.
        val defaultPortion = 0
        // The amount in units of 100 g, e.g. 250 g becomes 2.5.
        val nutrientsFactor = quantityInGrams / 100f
        val brand = ""
        val barcode = ""

        val per100NutrientData = FoodNutrient(
            calories = caloriesFor100g,
            proteins = proteinFor100g,
            fat = fatFor100g,
            carbs = carbsFor100g,
            fiber = fiberFor100g,
            sugar = sugarFor100g,
            sodium = sodiumFor100g
        )

        val nutrientData = run {
            // amounts below 1 are treated as 1 to avoid dividing by zero
            val mult = (100f / quantityInGrams.coerceAtLeast(1f))
            // With 250 g the multiplier is 100 / 250 = 0.4, so 20 protein becomes 8.
            per100NutrientData * mult
        }

        // The id starts at 0 and saveFood replaces it with the inserted id; the empty brand goes
        // into description and the empty barcode into imageUrl.
        val food = Food(
            id = 0L,
            dataType = vendor,
            name = name,
            description = brand,
            foodPortions = portions,
            defaultPortion = defaultPortion,
            defaultPortionMultiplier = nutrientsFactor,
            imageUrl = barcode,
            nutrient = nutrientData
        )
        // The food is wrapped with the Custom type and then in CustomFood, which is the value
        // passed to the store.
        val foodHeader = Food(food, vendor)

        return CustomFood(foodHeader)
    }
}
