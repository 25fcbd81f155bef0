/*
 * Logs planned meal foods as eaten today and publishes a stored diet plan, plus one of its meal
 * plans, for a screen to observe. loadDietPlan records which meal plan is selected and starts
 * collecting the stored plan into both flows. logMealFoods reads that published plan and selected
 * index, so it does nothing until a plan has arrived. Each logged food goes through the same three
 * writes in the same order: a consumed-food entry, the eaten flag in the plan, then a recent meal
 * log.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.MealLogRepository
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

class AddFoodByMealViewModel(
    private val recentFoodRepository: MealLogRepository,
    private val dietPlanRepository: DietPlanRepository,
    private val consumedFoodRepository: ConsumedFoodStore
): ViewModel() {
    private val _dietPlan: MutableStateFlow<DietPlan?> = MutableStateFlow(null)
    val dietPlan: StateFlow<DietPlan?> = _dietPlan.asStateFlow()

    private val _mealPlan: MutableStateFlow<MealPlan?> = MutableStateFlow(null)
    val mealPlan: StateFlow<MealPlan?> = _mealPlan.asStateFlow()

    /**
     * Set by loadDietPlan and read by logMealFoods, so bulk logging targets the meal plan the
     * screen selected.
     */
    private var mealPlanIndex: Int = 0

    /**
     * Kept so that a new load cancels the previous collection; otherwise two plans could keep
     * writing into the same flows.
     */
    private var loadJob: Job? = null

    fun logMealFood(mealType: MealType, mealFood: MealFood) {
        viewModelScope.launch {
            // LocalDate.now() uses the device's default time zone, so the entry is dated on the
            // local day the coroutine runs.
            val consumedFood = ConsumedFood(
                id = 0,
                food = mealFood.food,
                amount = mealFood.serving,
                epochDay = LocalDate.now().toEpochDay(),
                mealType = mealType,
                addedTime = Date(),
                mealFoodId = mealFood.id
            )
            consumedFoodRepository.insert(consumedFood)
            dietPlanRepository.setMealFoodEaten(mealFood.id, true)

            recentFoodRepository.insertMealLog(mealFood.food.id, mealType)
        }
    }

    fun logMealFoods(mealType: MealType) {
        // getOrNull turns a missing plan or an out-of-range index into a silent no-op, for example
        // index 3 when the plan has two meal plans.
        dietPlan.value?.mealPlans?.getOrNull(mealPlanIndex) ?.let { mealPlan->
            mealPlan.getMealFoodsByMealType(mealType)?.let { mealSlotFoods->
                viewModelScope.launch {
                    // Only foods of this meal that have not been eaten yet are logged
                    val consumedFoods = mealSlotFoods.filter { !it.eaten }.map { mealFood ->
                        Pair(
                            mealFood.id,
                            ConsumedFood(
                                id = 0,
                                food = mealFood.food,
                                amount = mealFood.serving,
                                epochDay = LocalDate.now().toEpochDay(),
                                mealType = mealType,
                                addedTime = Date(),
                                mealFoodId = mealFood.id
                            )
                        )
                    }
                    // Writes run one food after another; if one throws, the coroutine stops and
                    // the foods already written stay logged.
                    consumedFoods.forEach { (mealFoodId, consumedFood) ->
                        consumedFoodRepository.insert(consumedFood)
                        dietPlanRepository.setMealFoodEaten(mealFoodId, true)
                        recentFoodRepository.insertMealLog(consumedFood.food.id, mealType)
                    }
                }
            }
        }
    }

    fun loadDietPlan(dietPlanId: Long, mealPlanIndex: Int) {
        this@AddFoodByMealViewModel.mealPlanIndex = mealPlanIndex
        loadJob?.cancel()
        // Assigning a MutableStateFlow value is thread-safe, so publishing from the IO dispatcher
        // is allowed.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // Collection runs until the ViewModel is cleared or a plan is loaded again, so every
            // later change to the stored plan republishes both flows.
            dietPlanRepository.observeDietPlan(dietPlanId).collectLatest { dietPlan ->
                _dietPlan.value = dietPlan
                // A null plan clears dietPlan but leaves the previously published mealPlan
                // unchanged.
                if (dietPlan != null) {
                    _mealPlan.value = dietPlan.mealPlans.getOrNull(mealPlanIndex)
                }
            }
        }
    }
}
