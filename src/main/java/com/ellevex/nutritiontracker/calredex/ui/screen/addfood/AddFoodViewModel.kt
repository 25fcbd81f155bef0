/*
 * ViewModel for the add-food screen: it reads the target day and meal type from saved state, then
 * fills StateFlows with recent foods for that meal and with lists of basic, recipe and custom
 * foods. Text search replaces those lists and also fills a branded list, while barcode search
 * looks up a single branded food and reports its progress through a status flow. Logging calls
 * write a ConsumedFood for epochDay and record a meal-log entry for the food. One Job per stream
 * is kept, and each new load cancels the previous one so that stale results cannot overwrite newer
 * ones.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.FoodRepository
import app.diet.MealLogRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Date

class AddFoodViewModel(
    savedStateHandle: SavedStateHandle,
    private val dietPlanRepository: DietPlanRepository,
    private val recentFoodRepository: MealLogRepository,
    private val foodRepository: FoodRepository,
    private val consumedFoodRepository: ConsumedFoodStore,
) : ViewModel() {
    /**
     * Passed as the limit to every list query here, both the initial loads and the searches.
     */
    private val pageSize = 20

    /**
     * Day count since 1970-01-01, so 1970-01-11 is 10. It is stamped on every ConsumedFood this
     * class creates. It is replaced in init by the saved-state value, and only this class can
     * change it.
     */
    var epochDay = LocalDate.now().toEpochDay()
        private set

    /**
     * Meal type passed in through saved state. It is null when the key is missing or
     * getByNameOrNull finds no matching name.
     */
    val pendingMealType = MutableStateFlow<MealType?>(null)

    /**
     * Starts at the default meal type. init then sets it to pendingMealType when that is not null.
     */
    val selectedMealType = MutableStateFlow(MealType.getDefault())

    /**
     * Recent foods for the chosen meal type. loadMealFoods replaces the list, and addFoodById
     * appends to it.
     */
    private val _mealFoodsFlow = MutableStateFlow<List<Food>>(persistentListOf())

    val mealFoodsFlow = _mealFoodsFlow.asStateFlow()

    /**
     * The basic, custom and recipe lists are replaced by both loadFoodLists and searchFoods. The
     * branded list is filled only by searchFoods.
     */
    private val _basicFoods = MutableStateFlow<List<Food>>(persistentListOf())
    val basicFoodsFlow = _basicFoods.asStateFlow()

    private val _customFoods = MutableStateFlow<List<Food>>(persistentListOf())
    val customFoodsFlow = _customFoods.asStateFlow()

    private val _brandedFoods = MutableStateFlow<List<Food>>(persistentListOf())
    val brandedFoodsFlow = _brandedFoods.asStateFlow()

    private val _recipeFoods = MutableStateFlow<List<Food>>(persistentListOf())
    val recipeFoodsFlow = _recipeFoods.asStateFlow()

    /**
     * Only searchBarcode sets this, to the scanned code. searchFoods leaves it alone, and
     * clearSearch resets it to null.
     */
    private val _searchQuery = MutableStateFlow<String?>(null)

    val searchQueryFlow = _searchQuery.asStateFlow()

    /**
     * Result of the latest barcode lookup. It is null while a lookup runs, after a failed lookup
     * and after clearSearch.
     */
    private val _selectedFood = MutableStateFlow<BrandedFood?>(null)

    val selectedFoodFlow = _selectedFood.asStateFlow()

    private val _searchStatus = MutableStateFlow(Status.None)

    val searchStatusFlow = _searchStatus.asStateFlow()

    /**
     * Goes Processing, then Success or Failure for each addFoodById call. No other method writes
     * it.
     */
    private val _addStatus = MutableStateFlow(Status.None)
    val addStatusFlow: StateFlow<Status> = _addStatus
        .asStateFlow()

    private var mealJob: Job? = null

    /**
     * Shared by loadFoodLists and searchFoods, so starting either one cancels whichever list load
     * is still running.
     */
    private var foodsJob: Job? = null

    private var barcodeJob: Job? = null

    init {
        // A missing key gives null, which falls back to today.
        epochDay = savedStateHandle["epochDay"] ?: LocalDate.now().toEpochDay()
        pendingMealType.value = MealType.getByNameOrNull(savedStateHandle["mealType"])
        selectedMealType.value = pendingMealType.value ?: MealType.getDefault()

        // Both loads run in their own coroutines and do not depend on each other.
        loadMealFoods(selectedMealType.value)
        loadFoodLists()
    }

    private fun loadFoodLists() {
        // Cancelling first keeps a slower earlier load from writing its lists after a newer load
        // or search.
        foodsJob?.cancel()
        foodsJob = viewModelScope.launch(Dispatchers.IO) {
            // The three type queries run concurrently, and each writes its own flow when it
            // finishes, so the lists may fill at different moments.
            awaitAll(
                async {
                    _basicFoods.value = foodRepository.getFoodsByType(
                        foodType = FoodType.Basic,
                        limit = pageSize
                    ).toPersistentList()
                },
                async {
                    _recipeFoods.value = foodRepository.getFoodsByType(
                        foodType = FoodType.Recipe,
                        limit = pageSize
                    ).toPersistentList()
                },
                async {
                    _customFoods.value = foodRepository.getFoodsByType(
                        foodType = FoodType.Custom,
                        limit = pageSize
                    ).toPersistentList()
                }
            )
        }
    }

    /**
     * Called from init and again whenever the meal type changes. Cancelling mealJob means only the
     * latest meal type's list is published.
     */
    fun loadMealFoods(mealType: MealType) {
        mealJob?.cancel()
        mealJob = viewModelScope.launch(Dispatchers.IO) {
            _mealFoodsFlow.value = recentFoodRepository.loadMealLogs(
                limit = pageSize,
                mealType = mealType
            ).toPersistentList()
        }
    }

    /**
     * Logs one unit of the food. Unlike addFoodById, it sets no status and leaves mealFoodsFlow as
     * it is.
     */
    fun logFood(mealType: MealType, food: Food) {
        viewModelScope.launch(Dispatchers.IO) {
            consumedFoodRepository.insert(
                ConsumedFood(
                    id = 0L,
                    food = food,
                    amount = 1f,
                    epochDay = epochDay,
                    mealType = mealType,
                    addedTime = Date(),
                )
            )
            // This runs after the consumed-food insert has returned, because both calls are
            // sequential in one coroutine.
            recentFoodRepository.insertMealLog(
                id = food.id,
                mealType = mealType
            )
        }
    }

    /**
     * quantity becomes the stored amount. If getFoodById returns null, the method sets Failure and
     * writes nothing.
     */
    fun addFoodById(
        foodId: Long,
        mealType: MealType,
        quantity: Float,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            _addStatus.value = Status.Processing
            val food = foodRepository.getFoodById(foodId)
            if (food == null) {
                _addStatus.value = Status.Failure
                return@launch
            }
            val consumedFood = ConsumedFood(
                id = 0L,
                food = food,
                amount = quantity,
                epochDay = epochDay,
                mealType = mealType,
                addedTime = Date(),
            )
            consumedFoodRepository.insert(consumedFood)
            recentFoodRepository.insertMealLog(
                id = food.id,
                mealType = mealType
            )
            // The list is replaced through update, with no check for duplicates or for pageSize. A
            // list of 20 becomes 21, and a food that is already listed appears twice.
            _mealFoodsFlow.update { current ->
                val newList = current.toMutableList()
                newList.add(consumedFood.food)
                newList.toPersistentList()
            }
            _addStatus.value = Status.Success
        }
    }

    fun searchBarcode(barcode: String) {
        // Only the most recent barcode lookup is allowed to set the selection and status.
        barcodeJob?.cancel()
        barcodeJob = viewModelScope.launch(Dispatchers.IO) {
            _searchStatus.value = Status.Processing
            _searchQuery.value = barcode
            // The previous product is cleared before the lookup so the old result is not shown
            // while the new one loads.
            _selectedFood.value = null

            // A failed Result is logged. A failure, or any null value, ends in Failure through
            // getOrNull.
            foodRepository.findFirstBrandedFood(barcode = barcode)
                .onFailure {
                    Log.e("AddFoodViewModel", "searchFoods: ", it)
                }.getOrNull().also {
                    if (it == null) {
                        _searchStatus.value = Status.Failure
                    } else {
                        _selectedFood.value = it
                        // The found product is stored before Success is set, so Success means the
                        // insert has returned.
                        foodRepository.insertBrandedFood(food = it)
                        _searchStatus.value = Status.Success
                    }
                }
        }
    }

    /**
     * The four lists are emptied straight away on the calling thread, before the background search
     * starts, so the old results disappear at once.
     */
    fun searchFoods(query: String) {
        Log.d("AddFoodViewModel", "searchFoods: $query")
        _basicFoods.value = persistentListOf()
        _customFoods.value = persistentListOf()
        _recipeFoods.value = persistentListOf()
        _brandedFoods.value = persistentListOf()
        foodsJob?.cancel()
        foodsJob = viewModelScope.launch(Dispatchers.IO) {
            awaitAll(
                async {
                    _basicFoods.value = foodRepository.searchFoods(
                        query = query,
                        foodType = FoodType.Basic,
                        limit = pageSize
                    ).getOrElse {
                        // A failed search for one type yields an empty list for that type only,
                        // and the other searches still publish their results.
                        emptyList()
                    }.toPersistentList()
                },
                async {
                    _recipeFoods.value = foodRepository.searchFoods(
                        query = query,
                        foodType = FoodType.Recipe,
                        limit = pageSize
                    ).getOrElse {
                        emptyList()
                    }.toPersistentList()
                },
                async {
                    _customFoods.value = foodRepository.searchFoods(
                        query = query,
                        foodType = FoodType.Custom,
                        limit = pageSize
                    ).getOrElse {
                        emptyList()
                    }.toPersistentList()
                },
                async {
                    val foods = foodRepository.searchFoods(
                        query = query,
                        foodType = FoodType.Branded,
                        limit = pageSize
                    )
                        .onFailure {
                            Log.e("AddFoodViewModel", "searchFoods: ", it)
                        }
                        .getOrElse {
                            // On failure this async returns early, so the branded list stays at
                            // the empty value set above.
                            return@async
                        }
                    // Each BrandedFood in the results is stored concurrently, and all stores are
                    // awaited before the list is published. Items of other types are not stored
                    // but are still shown.
                    foods
                        .map {
                            async {
                                if (it is BrandedFood) {
                                    foodRepository.insertBrandedFood(it)
                                }
                            }
                        }
                        .awaitAll()
                    _brandedFoods.value = foods.toPersistentList()
                }
            )
        }
    }

    /**
     * Each MealFood is logged with an amount of 1. Its id is kept as mealFoodId, which ties the
     * consumed entry to its diet-plan entry.
     */
    fun addMealFoods(
        mealFoodList: List<MealFood>,
        mealType: MealType,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            mealFoodList.forEach {
                consumedFoodRepository.insert(
                    ConsumedFood(
                        id = 0L,
                        food = it.food,
                        amount = 1f,
                        epochDay = epochDay,
                        mealType = mealType,
                        addedTime = Date(),
                        mealFoodId = it.id,
                    )
                )
                // Logging a planned meal food also marks its diet-plan entry as eaten.
                dietPlanRepository.setMealFoodEaten(
                    mealFoodId = it.id,
                    eaten = true
                )
                // The three writes for each item run in order, one item after another.
                recentFoodRepository.insertMealLog(
                    id = it.food.id,
                    mealType = mealType
                )
            }
        }
    }

    /**
     * Resets only barcode search state. The lists filled by searchFoods are left as they are.
     * barcodeJob is cancelled before the reset.
     */
    fun clearSearch() {
        barcodeJob?.cancel()
        _searchStatus.value = Status.None
        _searchQuery.value = null
        _selectedFood.value = null
    }

    companion object
}
