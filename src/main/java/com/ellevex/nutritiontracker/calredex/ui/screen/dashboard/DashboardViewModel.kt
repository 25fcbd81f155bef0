/*
 * Holds the dashboard state as read-only flows: the user profile, the daily energy figure (TDEE),
 * the intake reference values (DRI), the water goal, today's foods, exercises and water entries,
 * and the weight history. During construction it reads the profile once, synchronously, so TDEE,
 * DRI and the water goal have values before any collector runs. It then launches coroutines in
 * viewModelScope that copy each repository flow into a private mutable flow. Each profile change
 * recomputes the derived values on the main dispatcher. addWeight stores a new weight and, when
 * the unit family changes, also switches the measurement system and converts the height.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water as WaterRecord
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import app.diet.ConsumedFoodStore
import app.diet.ExerciseRepository
import app.diet.FoodRepository
import app.diet.SettingsRepository
import app.diet.UserInfoRepository
import app.diet.WaterRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Date
import usecase.CalculateDRI
import usecase.CalculateTDEE
import usecase.CalculateWater
import usecase.GetUserInfoUseCase

class DashboardViewModel(
    getUserInfo: GetUserInfoUseCase,
    private val calculateTDEE: CalculateTDEE,
    private val calculateDRI: CalculateDRI,
    foodRepository: FoodRepository,
    consumedFoodRepository: ConsumedFoodStore,
    exerciseRepository: ExerciseRepository,
    private val waterRepository: WaterRepository,
    private val userInfoRepository: UserInfoRepository,
    private val settingsRepository: SettingsRepository,
    calculateWater: CalculateWater
) : ViewModel() {
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    private val _tdee = MutableStateFlow(0f)
    val tdee: StateFlow<Float> = _tdee.asStateFlow()

    private val _dri = MutableStateFlow<DRI?>(null)
    val dri: StateFlow<DRI?> = _dri.asStateFlow()

    private val _consumedFoods = MutableStateFlow(emptyList<ConsumedFood>().toImmutableList())
    private val consumedFoods: StateFlow<ImmutableList<ConsumedFood>> = _consumedFoods.asStateFlow()
    /**
     * Each consumed food's calculatedNutrient is scaled by its amount and added up, using
     * FoodNutrient's times and plus operators, so an empty list yields FoodNutrient(). Eagerly
     * starts collecting in viewModelScope at once, so the totals stay current even with no
     * subscriber.
     */
    val nutrientTotals: StateFlow<FoodNutrient> =
        consumedFoods.map { list ->
            list.fold(FoodNutrient()) { acc, food ->
                acc + (food.food.calculatedNutrient * food.amount)
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            FoodNutrient()
        )

    private val _exercises = MutableStateFlow(emptyList<ExerciseDone>().toImmutableList())
    val exercises: StateFlow<ImmutableList<ExerciseDone>> = _exercises.asStateFlow()

    private val _waterHistory = MutableStateFlow(emptyList<WaterRecord>().toImmutableList())
    val waterHistory: StateFlow<ImmutableList<WaterRecord>> = _waterHistory.asStateFlow()

    private val _weightHistory = MutableStateFlow(emptyList<WeightRecord>().toImmutableList())
    val weightHistory: StateFlow<ImmutableList<WeightRecord>> = _weightHistory.asStateFlow()

    /**
     * Starts at 2000 only until init replaces it with the result of calculateWater for the loaded
     * profile.
     */
    private val _waterGoal = MutableStateFlow(2000f)
    val waterGoal: StateFlow<Float> = _waterGoal.asStateFlow()

    init {
        // The synchronous read fills every derived value before the observer below emits. That
        // observer repeats the same steps for each later profile change.
        val startUserInfo = getUserInfo.get()
        _userInfo.value = startUserInfo
        _waterGoal.value = calculateWater.calculate(startUserInfo)
        val range = calculateRange(startUserInfo)
        _tdee.value = range.first
        _dri.value = range.second

        viewModelScope.launch(Dispatchers.Default) {
            // The epoch day is taken once, when this coroutine starts, so this collector keeps
            // following the day on which the view model was created.
            consumedFoodRepository.observeConsumedFoods(LocalDate.now().toEpochDay())
                .collectLatest {
                    // Each emission replaces the whole list, and nutrientTotals recomputes from
                    // it.
                    _consumedFoods.value = it.toImmutableList()
                }
        }

        viewModelScope.launch(Dispatchers.Default) {
            exerciseRepository.observeExerciseDones(LocalDate.now().toEpochDay())
                .collectLatest {
                    _exercises.value = it.toImmutableList()
                }
        }

        viewModelScope.launch(Dispatchers.Default) {
            waterRepository.observeWaterHistory(LocalDate.now().toEpochDay())
                .collectLatest {
                    // The list is published in reverse of the repository's order; for example, [a,
                    // b, c] becomes [c, b, a].
                    _waterHistory.value = it.reversed().toImmutableList()
                }
        }

        viewModelScope.launch(Dispatchers.Default) {
            // Called with no argument, so the repository's default start applies. Unlike the other
            // collectors, this one has no day filter here.
            userInfoRepository.observeWeightsSince()
                .collectLatest {
                    _weightHistory.value = it.reversed().toImmutableList()
                }
        }

        viewModelScope.launch(Dispatchers.Default) {
            getUserInfo.observe().collectLatest {
                // The profile, water goal, TDEE and DRI are all assigned inside one Main block, so
                // UI readers on that thread see them change together.
                withContext(Dispatchers.Main) {
                    _userInfo.value = it
                    _waterGoal.value = calculateWater.calculate(it)
                    val range = calculateRange(it)
                    _tdee.value = range.first
                    _dri.value = range.second
                }
            }
        }
    }

    /**
     * DRI is computed from the TDEE of the same call, together with the profile's age, gender and
     * pregnancy status, so both halves of the pair always describe one profile.
     */
    private fun calculateRange(userInfo: UserInfo): Pair<Float, DRI> {
        val tdee = calculateTDEE.calculate(userInfo)
        val dri = calculateDRI.calculate(
            tdee,
            userInfo.age,
            userInfo.gender,
            userInfo.pregnancyStatus
        )
        return tdee to dri
    }

    /**
     * These three members pass straight through to the repositories and do not touch this view
     * model's flows.
     */
    fun isEnabled() = settingsRepository.isEnabled()

    fun setMeasurementSystem(system: MeasurementSystem) {
        userInfoRepository.setMeasurementSystem(system)
    }

    fun setEnable(value: Boolean) {
        settingsRepository.setEnabled(value)
    }

    fun addWeight(w: Float, weightUnit: WeightUnit) {
        // Runs in viewModelScope, so it is cancelled with the view model. All repository writes
        // below happen in this order.
        viewModelScope.launch {
            // A kg entry selects METRIC and every other weight unit selects IMPERIAL, so a weight
            // entry sets the system for the whole profile.
            val newSystem = when (weightUnit) {
                WeightUnit.kg -> {
                    MeasurementSystem.METRIC
                }

                else -> {
                    MeasurementSystem.IMPERIAL
                }
            }
            setMeasurementSystem(newSystem)
            // With no profile loaded yet, the old unit counts as cm and the height as 0, so any
            // conversion stores 0.
            val height = userInfo.value?.heightUnit ?: HeightUnit.cm
            // The target height unit follows the weight unit: cm for kg, feet otherwise. For
            // example, moving from kg to another unit with the height in cm turns 180 into about
            // 5.91 feet.
            val newHeight = when (weightUnit) {
                WeightUnit.kg -> HeightUnit.cm
                else -> HeightUnit.feet
            }
            // When the height is already in the target unit, it is left untouched.
            if (height != newHeight) {
                val currentHeight = userInfo.value?.height ?: 0.0f
                // This factor multiplies the height in its old unit. For example, 180 cm *
                // 0.0328084 ≈ 5.91 feet, 1.8 m * 3.28084 ≈ 5.91 feet, 1.8 m * 100 = 180 cm, 6 feet
                // * 30.48 = 182.88 cm, and 71 inch * 0.0833333 ≈ 5.92 feet.
                val coefficient = when (height) {
                    HeightUnit.cm -> 0.0328084f
                    HeightUnit.m -> if (newHeight == HeightUnit.feet) 3.28084f else 100f
                    HeightUnit.feet -> 30.48f
                    else -> if (newHeight == HeightUnit.feet) 0.0833333f else 2.54f
                }
                // This local height holds the converted value and hides the outer height, which
                // holds the old unit.
                val height = currentHeight * coefficient
                // The new unit is written before the converted value.
                userInfoRepository.setHeightUnit(newHeight)
                userInfoRepository.setHeight(height.toDouble())
            }
            // The weight is stored as entered, with no conversion, and its unit is written next.
            userInfoRepository.setWeight(w.toDouble())
            userInfoRepository.setWeightUnit(weightUnit)
            // The record gets both the current timestamp and today's epoch day, so it can be
            // filtered by day. weightHistory picks it up through the repository flow.
            userInfoRepository.addWeightRecord(
                WeightRecord(
                    recordTime = Date(),
                    recordEpochDay = LocalDate.now().toEpochDay(),
                    id = 0L,
                    weight = w,
                    weightUnit = weightUnit
                )
            )
        }
    }

}
