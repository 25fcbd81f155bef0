/*
 * Holds the diary screen's state for one selected day. loadDay points three repository observers
 * at that day's epoch-day number, and their results land in StateFlows. The consumed-food list
 * feeds four meal filters, which are turned into eager StateFlows for the UI. Macro goals are
 * Compose float state, set once from the TDEE in init. User info is observed on its own and stays
 * null until its first emission.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.ExerciseRepository
import app.diet.WaterRepository
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import kotlinx.collections.immutable.ImmutableList as b_2
import kotlinx.collections.immutable.toImmutableList as c
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import usecase.CalculateTDEE as CalculateTDEEUseCase
import usecase.GetUserInfoUseCase

class DiaryViewModel(
    getUserInfo: GetUserInfoUseCase,
    calculateTDEE: CalculateTDEEUseCase,
    private val dietPlanRepository: DietPlanRepository,
    private val consumedFoodRepository: ConsumedFoodStore,
    private val exerciseRepository: ExerciseRepository,
    private val waterRepository: WaterRepository
) : ViewModel() {

    // ----------------- STATE -----------------

    private val _dateFlow = MutableStateFlow(
        LocalDate.now().toEpochDay()
    )
    val dateFlow = _dateFlow.asStateFlow()

    // ----------------- USER INFO -----------------

    private val _userInfoFlow = MutableStateFlow<UserInfo?>(null)
    val userInfoFlow = _userInfoFlow.asStateFlow()

    // RAW observable — ONLY used internally
    private val _consumedFoodsFlow =
        MutableStateFlow(emptyList<ConsumedFood>().c())
    private val consumedFoodsFlow = _consumedFoodsFlow.asStateFlow()

    // --- Filtered exposed flows to UI (reuse same raw upstream)
    val breakfastFlow: StateFlow<b_2<ConsumedFood>> =
        BreakfastFilter(consumedFoodsFlow).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList<ConsumedFood>().c()
        )

    /**
     * Each stateIn here collects its filter in viewModelScope from construction on (Eagerly), so
     * all four lists stay current even with no UI observer. A StateFlow skips a value equal to its
     * last one, so a meal list that did not change sends no update.
     */
    val lunchFlow: StateFlow<b_2<ConsumedFood>> =
        LunchFilter(consumedFoodsFlow).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList<ConsumedFood>().c()
        )

    val dinnerFlow: StateFlow<b_2<ConsumedFood>> =
        DinnerFilter(consumedFoodsFlow).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList<ConsumedFood>().c()
        )

    val snacksFlow: StateFlow<b_2<ConsumedFood>> =
        SnacksFilter(consumedFoodsFlow).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList<ConsumedFood>().c()
        )

    // ----------------- MACROS GOALS -----------------

    private val _fatGoal = mutableFloatStateOf(0f)
    /**
     * Compose snapshot state: a composable that reads fatGoal recomposes when setFatGoal changes
     * it.
     */
    val fatGoal get() = _fatGoal.floatValue
    fun setFatGoal(value: Float) {
        _fatGoal.floatValue = value
    }

    private val _fiberGoal = mutableFloatStateOf(0f)
    val fiberGoal get() = _fiberGoal.floatValue
    fun setFiberGoal(value: Float) {
        _fiberGoal.floatValue = value
    }

    private val _carbsGoal = mutableFloatStateOf(0f)
    val carbsGoal get() = _carbsGoal.floatValue
    fun setCarbsGoal(value: Float) {
        _carbsGoal.floatValue = value
    }

    private val _proteinGoal = mutableFloatStateOf(0f)
    val proteinGoal get() = _proteinGoal.floatValue
    fun setProteinGoal(value: Float) {
        _proteinGoal.floatValue = value
    }

    // ----------------- EXERCISE -----------------

    private val _exercisesFlow = MutableStateFlow<b_2<*>>(
        emptyList<Any>().c()
    )
    /**
     * Star-projected, so it holds whatever element type the lists from observeExerciseDones have.
     */
    val exercisesFlow = _exercisesFlow.asStateFlow()

    // ----------------- WATER -----------------

    private val _waterFlow = MutableStateFlow(0f)
    val waterFlow = _waterFlow.asStateFlow()

    // ----------------- JOBS -----------------

    private var consumedFoodsJob: Job? = null
    /**
     * The job fields are declared above init, so their null initializers run before loadDay
     * assigns them. If they were moved below init, the null would overwrite the running jobs,
     * which could then never be cancelled.
     */
    private var exercisesJob: Job? = null
    private var waterJob: Job? = null

    // ----------------- INIT -----------------

    init {
        val tdee = calculateTDEE.calculate(
            getUserInfo.get()
        )

        // Goals are fixed shares of the TDEE value: with a TDEE of 2000, protein is 300, fat 500
        // and carbs 600.
        setProteinGoal(tdee * 0.15f)
        setFatGoal(tdee * 0.25f)
        setCarbsGoal(tdee * 0.30f)
        setFiberGoal(tdee * 0.30f)

        loadDay(LocalDate.now().toEpochDay())

        // Replaces _userInfoFlow with each emission; until observe() first emits, it stays null.
        viewModelScope.launch(Dispatchers.IO) {
            getUserInfo.observe().collectLatest {
                _userInfoFlow.value = it
            }
        }
    }

    // ----------------- DAY CHANGE -----------------

    fun loadDay(date: Long) {
        // The date is published before the observers restart, so for a moment dateFlow shows the
        // new day while the lists still hold the previous day's values.
        _dateFlow.value = date

        // --- Consumed foods
        consumedFoodsJob?.cancel()
        // Cancelling the previous job first stops the old day's observer. Without it, both days
        // would keep writing into the same StateFlow, and whichever wrote last would win.
        consumedFoodsJob = viewModelScope.launch(Dispatchers.IO) {
            consumedFoodRepository
                .observeConsumedFoods(date)
                .collectLatest { list ->
                    _consumedFoodsFlow.value = list.c()
                }
        }

        exercisesJob?.cancel()
        exercisesJob = viewModelScope.launch(Dispatchers.IO) {
            exerciseRepository
                .observeExerciseDones(date)
                .collectLatest { list ->
                    _exercisesFlow.value = list.c()
                }
        }

        // The day's water, in millilitres: the sum of its entries.
        waterJob?.cancel()
        waterJob = viewModelScope.launch(Dispatchers.IO) {
            // An empty history sums to 0, so a day with no entries shows zero.
            waterRepository
                .observeWaterHistory(date)
                .collectLatest { list ->
                    _waterFlow.value = list.map { it.amount }.sum()
                }
        }
    }

    // ----------------- DELETE -----------------

    fun deleteConsumedFood(consumedFood: ConsumedFood) {
        // Runs on the IO dispatcher, so this method returns before the delete is done.
        viewModelScope.launch(Dispatchers.IO) {
            consumedFoodRepository.deleteById(
                consumedFood.id
            )

            // When mealFoodId is set, the linked diet-plan meal food is marked not eaten again.
            // This runs only after deleteById has returned.
            consumedFood.mealFoodId?.let { mealFoodId ->
                dietPlanRepository.setMealFoodEaten(mealFoodId, false)
            }
        }
    }
}
