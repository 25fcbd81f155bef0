/*
 * Turns the nutrition form into a custom food and logs it as eaten. saveFood drives the flow: it
 * builds the food from formState, inserts it into the custom food store, then writes a consumed
 * entry and a meal log under the id that insert returned, reporting progress through statusFlow.
 * The day and meal used for logging start as today and the default meal, and init replaces them
 * with values from the saved state.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontext.AppContextProvider
import com.ellevex.nutritiontracker.calredex.MyApplication
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.CustomFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.diet.ConsumedFoodStore
import app.diet.CustomFoodStore
import app.diet.MealLogRepository
import java.time.LocalDate
import java.util.Date
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.nutritionform.NutritionFormState

class CreateFoodViewModel(
    savedStateHandle: SavedStateHandle,
    private val app: MyApplication,
    private val customFoodRepository: CustomFoodStore,
    private val recentFoodRepository: MealLogRepository,
    private val consumedFoodRepository: ConsumedFoodStore,
) : ViewModel() {
    val formState: NutritionFormState =
        NutritionFormState()

    /**
     * Starts at None; saveFood sets Processing, then either Failure or Success.
     */
    val statusFlow = MutableStateFlow(
        Status.None
    )

    // callbacks & functions

    /**
     * Creates [CustomFood] object from the entered data and returns it.
     */
    private fun buildCustomFood(): CustomFood {
        val context = AppContextProvider(app).context()
        // prepare inputs
        val gramAmount: Float = formState.gramAmount.toFloatOrNull() ?: 0f
        // One portion with amount 1 that covers the whole entered gram amount.
        val portions = listOf(
            FoodPortion(
                grams = gramAmount,
                amount = 1f,
                description = context.getString(R.string.T4)
            )
        )
        // A blank or non-numeric field counts as 0 rather than failing the save.
        val carbs = formState.carbs.toFloatOrNull() ?: 0f
        val dietaryFiber = formState.fiber.toFloatOrNull() ?: 0f
        val sodium = formState.sodium.toFloatOrNull() ?: 0f
        val sugar = formState.sugar.toFloatOrNull() ?: 0f
        val totalFat = formState.fat.toFloatOrNull() ?: 0f
        // The form's calories and protein go into the food too, like the other fields.
        val calories = formState.calories.toFloatOrNull() ?: 0f
        val proteins = formState.protein.toFloatOrNull() ?: 0f

        // prepare instance
        val nutrientInput = FoodNutrient(
            carbs = carbs,
            fiber = dietaryFiber,
            sodium = sodium,
            sugar = sugar,
            fat = totalFat,
            calories = calories,
            proteins = proteins,
        )
        // the entered values refer to the given amount; scale them to 100 g
        val nutrients100g = nutrientInput
            .times(100f / gramAmount.coerceAtLeast(1f))

        // The id is 0 here; saveFood copies in the real id once the store returns it.
        val food = Food(
            0L,
            FoodType.Custom,
            formState.query,
            "",
            portions.toImmutableList(),
            0,
            gramAmount / 100f,
            "",
            nutrients100g
        )
        return CustomFood(Food(food, FoodType.Custom))
    }

    fun saveFood() {
        viewModelScope.launch {
            statusFlow.value = Status.Processing
            // Form values are read on the main dispatcher, while the store insert runs on IO.
            val newlyBuiltFood = withContext(Dispatchers.Main) { buildCustomFood() }
            val newlyInsertedFoodId =
                withContext(Dispatchers.IO) { customFoodRepository.insert(newlyBuiltFood) }
            // An id of 0 or less is treated as a failed insert, and nothing else is written.
            if (newlyInsertedFoodId <= 0L) {
                statusFlow.value = Status.Failure
                return@launch
            }
            val consumedAmount = withContext(Dispatchers.Main) {
                // A blank or non-numeric servings entry counts as one serving.
                formState.servings.toFloatOrNull() ?: 1f
            }
            // This must follow the custom food insert, because the entry references the food by
            // the id that insert returned.
            consumedFoodRepository.insert(
                ConsumedFood(
                    id = 0L,
                    food = newlyBuiltFood.copy(id = newlyInsertedFoodId),
                    amount = consumedAmount,
                    epochDay = epochDay,
                    mealType = mealType,
                    addedTime = Date()
                )
            )
            // The recent-meal entry is keyed by the new custom food id and the current meal type.
            recentFoodRepository.insertMealLog(
                id = newlyInsertedFoodId,
                mealType = mealType,
            )
            statusFlow.value = Status.Success
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so these defaults are set
     * before the init block below can override them.
     */
    private var epochDay = LocalDate.now().toEpochDay()
    private var mealType = MealType.getDefault()

    // lifecycle

    init {
        // read the initial day and meal from the saved state
        val savedEpochDay = savedStateHandle.get<Long>("epochDay")
        // If a key is absent, or the lookup yields null, the default from above is kept.
        val savedMealType = MealType.getByNameOrNull(savedStateHandle.get<String>("mealType"))
        savedEpochDay?.also { epochDay = it }
        savedMealType?.also { mealType = it }
    }
}
