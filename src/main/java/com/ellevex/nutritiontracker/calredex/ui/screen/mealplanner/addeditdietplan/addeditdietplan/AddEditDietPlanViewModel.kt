/*
 * Backs the screen that creates or edits a diet plan made of one MealPlan per day. At construction
 * it either loads a stored plan by "dietPlanId" (edit mode) or reads a DietPlanConfig from saved
 * state and fills every day with a MealPlanGenerator4 built from user info and DRI values. Each
 * edit replaces the MealPlan at a day index in planState.mealPlans with a modified copy and sets
 * isEditing. Saving snapshots planState through buildDietPlan and publishes progress on
 * statusFlow. State writes mostly run on Main, generation on Default and repository calls on IO,
 * and generator and dietPlanConfig must be assigned before any method that reads them.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.MyApplication
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import app.diet.DietPlanRepository
import app.diet.FoodRepository
import app.diet.MealFoodQuery
import app.diet.MealLogRepository
import appcontext.AppContextProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mealplanner.DietPlanViewModel
import usecase.CalculateDRI as CalculateDriUseCase
import usecase.GetUserInfoUseCase
import nutrition.planner.MealPlanGenerator4
import java.util.Date

class AddEditDietPlanViewModel(
    app: MyApplication,
    savedStateHandle: SavedStateHandle,
    private val getUserInfo: GetUserInfoUseCase,
    private val calculateDRI: CalculateDriUseCase,
    internal val mealPlanGeneratorFoodRepository: MealFoodQuery,
    private val foodRepository: FoodRepository,
    internal val recentFoodRepository: MealLogRepository,
    internal val dietPlanRepository: DietPlanRepository
) : ViewModel() {

    companion object {
        private const val TAG = "AddEditDietPlanViewModel"
        /**
         * Limits the retries per day in init, generateDay and generateMealPlans: one first call
         * plus up to five retries, so at most six generateMealPlan calls before falling back to an
         * empty plan.
         */
        private const val MAX_MEAL_GENERATOR_ATTEMPTS = 5
    }

    /**
     * Read once from the "editMode" saved-state key. A missing key means create mode.
     */
    private val editMode: Boolean
    private val isLoading = mutableStateOf(false)

    /**
     * Assigned by buildGenerator in init and in updateDietPlanConfig. Being lateinit, reading it
     * before that assignment throws UninitializedPropertyAccessException, so generateDay and
     * generateMealPlans depend on the build having finished.
     */
    internal lateinit var generator: MealPlanGenerator4
    /**
     * In create mode this is set synchronously in init. In edit mode it is set on IO only when the
     * stored plan is found. updateDietPlanConfig replaces it.
     */
    internal lateinit var dietPlanConfig: DietPlanConfig

    /**
     * Holds all screen state that the edit methods read and replace. In edit mode
     * planState.dietPlanId identifies the stored plan.
     */
    val planState = DietPlanViewModel()
    /**
     * Stays None until saveDietPlan sets Processing, then holds whatever status the save returns.
     */
    val statusFlow = MutableStateFlow<Status>(Status.None)

    init {
        editMode = savedStateHandle.get<Boolean>("editMode") ?: false
        val context = AppContextProvider(app).context()

        if (editMode) {
            // busy is cleared only inside the let block, so it stays true if getDietPlan returns
            // null.
            planState.busy = true
            // A missing id becomes 0L, which is passed to the repository as is.
            val dietPlanId = savedStateHandle.get<Long>("dietPlanId") ?: 0L
            viewModelScope.launch(Dispatchers.IO) {
                dietPlanRepository.getDietPlan(dietPlanId)?.let {
                    // Assigned before the generator is built, because buildGenerator reads this
                    // field.
                    dietPlanConfig = it.config
                    withContext(Dispatchers.Main) {
                        planState.dietPlanId = dietPlanId
                        planState.name = it.name
                        planState.createDate = it.createDate
                        planState.startDate = it.startDate
                        planState.canceledDate = it.cancelDate
                        planState.dietType = it.config.dietType
                        planState.config = it.config.mealPlanConfig
                        planState.days = it.config.length
                        planState.calorieTarget = it.config.tdee
                        // Clearing before addAll makes the stored days replace the list rather
                        // than append to it.
                        planState.mealPlans.clear()
                        planState.mealPlans.addAll(it.mealPlans)
                    }
                    // The generator is built only after the stored state has been copied, and busy
                    // is cleared after the build, so the screen reports busy until generation is
                    // possible.
                    withContext(Dispatchers.Default) {
                        generator = buildGenerator()
                        planState.busy = false
                    }
                }
            }
        } else {
            // The !! throws when the key is absent, and the catch then falls back to a default
            // DietPlanConfig().
            dietPlanConfig = try {
                savedStateHandle.get<DietPlanConfig>("dietPlanConfig")!!
            } catch (e: Exception) {
                e.printStackTrace()
                DietPlanConfig()
            }
            Log.d("AddEditDietPlanViewModel", "init: $dietPlanConfig")
            // A new plan starts out as being edited.
            planState.isEditing = true
            planState.dietType = dietPlanConfig.dietType
            // The default name is the localized string resource of the diet type.
            planState.name = context.getString(planState.dietType.nameId)
            planState.config = dietPlanConfig.mealPlanConfig

            // days
            planState.days = dietPlanConfig.length
            planState.calorieTarget = dietPlanConfig.tdee

            // Captured before the launch, so the number of generated days is fixed even if
            // planState.days changes while generation runs.
            val mealPlansNeeded = planState.days
            viewModelScope.launch(Dispatchers.Default) {
                generator = buildGenerator()
                // Days are generated one after another and each is appended on Main as soon as it
                // is ready. With days = 7, seven plans are added in index order.
                for (i in 0 until mealPlansNeeded) {
                    // retry a few times, then fall back to an empty plan
                    var mealPlan = generator.generateMealPlan()
                    var count = MAX_MEAL_GENERATOR_ATTEMPTS
                    while (mealPlan == null && count > 0) {
                        mealPlan = generator.generateMealPlan()
                        count--
                    }
                    if (mealPlan == null) {
                        // A day for which every attempt returned null still gets an empty plan, so
                        // mealPlans.size ends up equal to the day count.
                        mealPlan = MealPlan.createEmptyMealPlan(dietPlanConfig.mealPlanConfig)
                    }
                    withContext(Dispatchers.Main) {
                        planState.mealPlans.add(mealPlan)
                    }
                }
            }
        }
    }

    /**
     * Snapshot of the current screen state. A missing createDate becomes now, and the second date
     * is always the current time. The config is rebuilt from planState, not taken from the
     * dietPlanConfig field.
     */
    internal fun buildDietPlan() = DietPlan(
        planState.dietPlanId,
        planState.name,
        planState.createDate ?: Date(),
        Date(),
        planState.startDate,
        planState.canceledDate,
        planState.mealPlans.toImmutableList(),
        DietPlanConfig(
            planState.dietType, planState.config, planState.days, planState.calorieTarget
        )
    )

    /**
     * Reads dietPlanConfig, so that field must be set first. User info and DRI are fetched in the
     * caller's context, and only the generator construction runs on IO.
     */
    internal suspend fun buildGenerator() : MealPlanGenerator4 {
        val dietType = dietPlanConfig.dietType
        val tdee = dietPlanConfig.tdee
        val mealPlanConfig = dietPlanConfig.mealPlanConfig
        val userInfo = getUserInfo.get()
        // The user's gender is passed to generateDietPlan as the plan type.
        val planType = userInfo.gender
        // The DRI values come from the config's TDEE together with the user's age, gender and
        // pregnancy status.
        val dri = calculateDRI.calculate(tdee, userInfo.age, userInfo.gender, userInfo.pregnancyStatus)
        return withContext(Dispatchers.IO) {
            generateDietPlan(tdee, mealPlanConfig, planType, dri, dietType)
        }
    }

    /**
     * day must be a valid index into planState.mealPlans. The empty placeholder is written first
     * so the day shows blank while its new plan is generated.
     */
    fun generateDay(day: Int) {
        viewModelScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                planState.mealPlans[day] = MealPlan.createEmptyMealPlan(planState.config)
            }
            var index = MAX_MEAL_GENERATOR_ATTEMPTS
            var mealPlan = generator.generateMealPlan()
            // Trace: if the first call returns null, each pass retries and decrements index from
            // 5. The loop stops at the first non-null plan or when index reaches 0, for at most
            // six calls.
            do {
                if (mealPlan == null) mealPlan = generator.generateMealPlan()
                index--
            } while (mealPlan == null && index > 0)
            // The fallback uses dietPlanConfig.mealPlanConfig, while the placeholder above used
            // planState.config.
            if (mealPlan == null) mealPlan = MealPlan.createEmptyMealPlan(dietPlanConfig.mealPlanConfig)
            withContext(Dispatchers.Main) {
                planState.mealPlans[day] = mealPlan
            }
            withContext(Dispatchers.Main) {
                planState.isEditing = true
            }
        }
    }

    /**
     * Copies the chosen meal's list, removes the item at index and writes back a new MealPlan
     * copy, so the day slot is reassigned rather than mutated in place. An out-of-range day or
     * index throws, the error is printed, and the plan stays unchanged.
     */
    fun removeFoodFromMeal(day: Int, mealType: MealType, index: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val mealPlan = planState.mealPlans[day]
                val newMealPlan = when (mealType) {
                    MealType.Breakfast -> {
                        val list = mealPlan.breakfast.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(breakfast = list.toImmutableList())
                    }
                    MealType.Lunch -> {
                        val list = mealPlan.lunch.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(lunch = list.toImmutableList())
                    }
                    MealType.Dinner -> {
                        val list = mealPlan.dinner.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(dinner = list.toImmutableList())
                    }
                    MealType.MorningSnack -> {
                        val list = mealPlan.morningSnack.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(morningSnack = list.toImmutableList())
                    }
                    MealType.AfternoonSnack -> {
                        val list = mealPlan.afternoonSnack.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(afternoonSnack = list.toImmutableList())
                    }
                    MealType.MidnightSnack -> {
                        val list = mealPlan.midnightSnack.toMutableList()
                        list.removeAt(index)
                        mealPlan.copy(midnightSnack = list.toImmutableList())
                    }
                }
                planState.mealPlans[day] = newMealPlan
                planState.isEditing = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Empties a single meal of the day.
     */
    fun clearMeal(day: Int, mealType: MealType) {
        // Runs on Main with no try block, so day must be a valid index.
        viewModelScope.launch(Dispatchers.Main) {
            val mealPlan = planState.mealPlans[day]
            planState.mealPlans[day] = when (mealType) {
                MealType.Breakfast -> mealPlan.copy(breakfast = persistentListOf())
                MealType.Lunch -> mealPlan.copy(lunch = persistentListOf())
                MealType.Dinner -> mealPlan.copy(dinner = persistentListOf())
                MealType.MorningSnack -> mealPlan.copy(morningSnack = persistentListOf())
                MealType.AfternoonSnack -> mealPlan.copy(afternoonSnack = persistentListOf())
                MealType.MidnightSnack -> mealPlan.copy(midnightSnack = persistentListOf())
            }
            planState.isEditing = true
        }
    }

    fun saveDietPlan() {
        Log.d(TAG, "onSaveDietPlan")
        // Processing is set before the snapshot is taken. The value returned by
        // saveDietPlanCoroutine on IO then becomes the new status.
        viewModelScope.launch(Dispatchers.Default) {
            statusFlow.value = Status.Processing

            val dietPlan = buildDietPlan()
            statusFlow.value = withContext(Dispatchers.IO) {
                saveDietPlanCoroutine(dietPlan)
            }
        }
    }

    /**
     * planState.dietPlanId is the plan id. It is set only when an existing plan is loaded.
     */
    fun startDietPlan() {
        Log.d(TAG, "onStartDietPlan")
        // The id is read on the calling thread before the coroutine starts.
        val id = planState.dietPlanId
        viewModelScope.launch(Dispatchers.IO) {
            duplicateOrSaveDietPlanCoroutine(id)
        }
    }

    /**
     * An unknown food id ends the coroutine without any change. The day's plan is read on Main,
     * the new copy is built off Main, and the result is written back on Main.
     */
    fun addFoodToMeal(id: Long, day: Int, mealType: MealType, amount: Float) {
        viewModelScope.launch(Dispatchers.IO) {
            val resultFood = foodRepository.getFoodById(id) ?: return@launch
            try {
                val mealPlan = withContext(Dispatchers.Main) {
                    planState.mealPlans[day]
                }
                // The new MealFood gets id 0 and exactly the amount passed in.
                val mealFood = MealFood(0, resultFood, amount)
                val newMealPlan = when (mealType) {
                    MealType.Breakfast -> {
                        val list = mealPlan.breakfast.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(breakfast = list.toImmutableList())
                    }
                    MealType.Lunch -> {
                        val list = mealPlan.lunch.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(lunch = list.toImmutableList())
                    }
                    MealType.Dinner -> {
                        val list = mealPlan.dinner.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(dinner = list.toImmutableList())
                    }
                    MealType.MorningSnack -> {
                        val list = mealPlan.morningSnack.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(morningSnack = list.toImmutableList())
                    }

                    MealType.AfternoonSnack -> {
                        val list = mealPlan.afternoonSnack.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(afternoonSnack = list.toImmutableList())
                    }

                    MealType.MidnightSnack -> {
                        val list = mealPlan.midnightSnack.toMutableList()
                        list.add(mealFood)
                        mealPlan.copy(midnightSnack = list.toImmutableList())
                    }
                }

                withContext(Dispatchers.Main) {
                    planState.mealPlans[day] = newMealPlan
                    planState.isEditing = true
                }
                // The meal log is written only after the plan update succeeds. An exception before
                // this point skips the log.
                withContext(Dispatchers.IO) {
                    recentFoodRepository.insertMealLog(resultFood.id, mealType)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that clearing viewModelScope still stops this
                // coroutine instead of being swallowed below.
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    fun selectFood(food: Food, day: Int, mealType: MealType) {
        // Runs on Default, so addFoodToMealPlan is called off Main.
        viewModelScope.launch(Dispatchers.Default) {
            // One serving of the food is added, as addFoodToMealPlan adds it.
            addFoodToMealPlan(food, mealType, day)
        }
    }

    fun cancelDietPlan() {
        Log.d(TAG, "onCancelDietPlan")
        // Cancelling needs a stored plan (id > 0) that has a start date and no cancel date yet.
        // For example, startDate set and canceledDate null passes, and a second call then returns
        // early.
        val id = planState.dietPlanId
        if (id <= 0) return

        val start = planState.startDate
        val canceled = planState.canceledDate
        if (start == null || canceled != null) {
            Log.d(TAG, "onCancelDietPlan: $start $canceled")
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            // The same Date is sent to the repository and kept in state, so both hold the same
            // cancel time.
            val date = Date()
            // The plan is canceled now, and the in-memory canceledDate is updated only after
            // the repository call returns.
            dietPlanRepository.cancelDietPlan(id, date)
            withContext(Dispatchers.Main) {
                planState.canceledDate = date
            }
        }
    }

    /**
     * Empties every meal of the day.
     */
    fun clearDay(day: Int) {
        Log.d(TAG, "onClearDay")
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // All six meals are replaced in one copy, so the day slot is written once.
                planState.mealPlans[day] = planState.mealPlans[day].copy(
                    breakfast = persistentListOf(),
                    lunch = persistentListOf(),
                    dinner = persistentListOf(),
                    morningSnack = persistentListOf(),
                    afternoonSnack = persistentListOf(),
                    midnightSnack = persistentListOf(),
                )
                planState.isEditing = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun updateDietPlanConfig(dietPlanConfig: DietPlanConfig, generate: Boolean) {
        // Assigned synchronously before the launch, so buildGenerator inside the coroutine sees
        // the new config.
        this.dietPlanConfig = dietPlanConfig
        // Without a dispatcher argument, viewModelScope runs this on its default Main dispatcher.
        viewModelScope.launch {
            generator = buildGenerator()
            val existingCount = withContext(Dispatchers.Main) {
                planState.days
            }
            withContext(Dispatchers.Main) {
                planState.dietType = dietPlanConfig.dietType
                planState.config = dietPlanConfig.mealPlanConfig
                planState.days = dietPlanConfig.length
                planState.calorieTarget = dietPlanConfig.tdee
            }
            // generateMealPlans starts its own coroutine and returns at once, so isEditing below
            // may be set before regeneration finishes.
            if (generate) {
                generateMealPlans()
            } else {
                withContext(Dispatchers.Main) {
                    // drop the days beyond the new length
                    while (planState.mealPlans.size > dietPlanConfig.length) {
                        planState.mealPlans.removeAt(planState.mealPlans.lastIndex)
                    }
                }
                withContext(Dispatchers.Default) {
                    // fill the days added by the new length
                    for (i in existingCount until dietPlanConfig.length) {
                        // Each added day gets a single attempt without retries, and an empty plan
                        // is used when it returns null.
                        val mealPlan = generator.generateMealPlan()
                            ?: MealPlan.createEmptyMealPlan(dietPlanConfig.mealPlanConfig)
                        planState.mealPlans.add(mealPlan)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                planState.isEditing = true
            }
        }
    }

    fun generateMealPlans() {
        viewModelScope.launch(Dispatchers.Default) {
            // busy is set and the list is emptied on Main before generation starts, so days are
            // appended from index 0.
            withContext(Dispatchers.Main) {
                planState.busy = true
                planState.mealPlans.clear()
            }
            val days = withContext(Dispatchers.Main) {
                planState.days
            }
            // Each day is appended as soon as it is generated, so the list fills step by step.
            // busy is cleared only after the last day.
            repeat(days) {
                var index = MAX_MEAL_GENERATOR_ATTEMPTS
                var mealPlan = generator.generateMealPlan()
                do {
                    if (mealPlan == null) mealPlan = generator.generateMealPlan()
                    index--
                } while (mealPlan == null && index > 0)
                if (mealPlan == null) mealPlan = MealPlan.createEmptyMealPlan(dietPlanConfig.mealPlanConfig)

                withContext(Dispatchers.Main) {
                    planState.mealPlans.add(mealPlan)
                }
            }
            withContext(Dispatchers.Main) {
                planState.busy = false
                planState.isEditing = true
            }
        }
    }

    /** Generates one meal of a day again, the meal showing its placeholder meanwhile. */
    fun onRegenerateMeal(day: Int, mealType: MealType) {
        // Runs on Main and passes the meal type before the day.
        viewModelScope.launch(Dispatchers.Main) { reloadMealPlanContinuation(mealType, day) }
    }

    /** Replaces one dish of a day's meal by another that keeps the day on target. */
    fun onChangeMeal(day: Int, mealType: MealType, index: Int) {
        // Passes this ViewModel itself to optimizeMealAt along with the dish index and the day.
        viewModelScope.launch(Dispatchers.Main) { optimizeMealAt(mealType, this@AddEditDietPlanViewModel, index, day) }
    }
}
