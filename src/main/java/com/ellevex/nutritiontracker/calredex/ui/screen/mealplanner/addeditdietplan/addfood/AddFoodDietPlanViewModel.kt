/*
 * Supplies a diet-plan food picker with several food lists: recent meal-log foods for a meal type,
 * basic, recipe and custom foods, type-filtered search results including branded foods, and a
 * barcode lookup. Each kind of request keeps its own Job, and starting a new one cancels the
 * previous one, so older results cannot overwrite newer ones. The UI reads these lists as
 * read-only StateFlows backed by private mutable flows. Construction reads the meal type and
 * starts both initial loads.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.FoodRepository
import app.diet.MealFoodQuery
import app.diet.MealLogRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddFoodDietPlanViewModel(
    savedStateHandle: SavedStateHandle,
    private val mealPlanGeneratorFoodRepository: MealFoodQuery,
    private val recentFoodRepository: MealLogRepository,
    private val foodRepository: FoodRepository,
) : ViewModel() {

    /**
     * loadMealFoods, loadFoodLists with searchFoods, and the barcode lookup each keep a handle
     * here so a repeat call can cancel the previous run.
     */
    private var mealJob: Job? = null
    private var foodsJob: Job? = null
    private var barcodeJob: Job? = null
    /**
     * Caps every repository query at 20 items.
     */
    private val foodLimit=20

    private val _mealFoods = MutableStateFlow<List<Food>>(emptyList())
    val mealFoods = _mealFoods.asStateFlow()

    private val _basicFoods = MutableStateFlow<List<Food>>(emptyList())
    val basicFoods = _basicFoods.asStateFlow()

    private val _customFoods = MutableStateFlow<List<Food>>(emptyList())
    val customFoods = _customFoods.asStateFlow()
    private val _brandedFoods = MutableStateFlow<List<Food>>(emptyList())
    val brandedFoods = _brandedFoods.asStateFlow()
    private val _recipeFoods = MutableStateFlow<List<Food>>(emptyList())
    val recipeFoods = _recipeFoods.asStateFlow()

    private val _barcodeQuery= MutableStateFlow<String?>(null)
    val barcodeQuery = _barcodeQuery.asStateFlow()
    private val _barcodeFood= MutableStateFlow<BrandedFood?>(null)
    val barcodeFood = _barcodeFood.asStateFlow()

    private val _barcodeStatus= MutableStateFlow<Status>(Status.None)
    val barcodeStatus = _barcodeStatus.asStateFlow()

    companion object{
        const val MAX_PLAN_FOODS = 8
    }

    init {


        // A missing key falls back to MealType.getDefault().
        val mealType = savedStateHandle.get<MealType>("mealType")
        loadMealFoods(mealType ?: MealType.getDefault())
        loadFoodLists()
    }

    private fun loadFoodLists() {
        foodsJob?.cancel()
        // Shares foodsJob with searchFoods, so a search cancels this initial load and the reverse.
        // brandedFoods is not filled here and stays empty until a search.
        foodsJob = viewModelScope.launch(Dispatchers.Main) {
            // The three children run concurrently, and each publishes its list as soon as it
            // returns. awaitAll only keeps the parent job alive until all three finish.
            val t1 = async {
                val result=foodRepository.getFoodsByType(FoodType.Basic,foodLimit)
                _basicFoods.value = result.toImmutableList()
            }
            val t2 = async {
                val result=foodRepository.getFoodsByType(FoodType.Recipe,foodLimit)
                _recipeFoods.value = result.toImmutableList()
            }
            val t3 = async {
                val result=foodRepository.getFoodsByType(FoodType.Custom,foodLimit)
                _customFoods.value = result.toImmutableList()
            }
            awaitAll(t1, t2, t3)
        }
    }

    fun searchBarcode(barcode: String) {
        barcodeJob?.cancel()
        barcodeJob = viewModelScope.launch(Dispatchers.Main) {
            // Status moves to Processing and any earlier food is cleared. It ends as Failure on an
            // error or a null result, and as Success only after the insert and the append.
            _barcodeStatus.value = Status.Processing
            _barcodeQuery.value = barcode
            _barcodeFood.value = null
            val result = foodRepository.findFirstBrandedFood(barcode)
            if (result.isFailure) {
                Log.e("AddFoodDietPlanViewModel", "searchFoods: ", result.exceptionOrNull())
                _barcodeStatus.value = Status.Failure
                return@launch
            }
            val barcodeFoodData=result.getOrNull()
            if (barcodeFoodData==null){
                _barcodeStatus.value = Status.Failure
                return@launch
            }
            _barcodeFood.value = barcodeFoodData
            foodRepository.insertBrandedFood(barcodeFoodData)
            // The found food is appended to the current meal foods without checking for an
            // existing entry, so scanning the same code twice adds it twice.
            val list = _mealFoods.value.toMutableList()
            list.add(barcodeFoodData)
            _mealFoods.value = list.toImmutableList()
            _barcodeStatus.value = Status.Success
        }
    }

    fun searchFoods(query: String) {
        Log.d("AddFoodDietPlanViewModel", "searchFoods: $query")

        // Clearing first stops the previous results from showing while the new queries run. A list
        // stays empty if its query fails.
        _basicFoods.value = emptyList()
        _customFoods.value = emptyList()
        _recipeFoods.value = emptyList()
        _brandedFoods.value = emptyList()
        foodsJob?.cancel()
        foodsJob = viewModelScope.launch(Dispatchers.Main) {
            val t1 = async {
                val result = foodRepository.searchFoods(query, FoodType.Basic, foodLimit)
                // A failed search for this type publishes an empty list.
                _basicFoods.value = result.getOrElse { emptyList() }
            }
            val t2 = async {
                val result = foodRepository.searchFoods(query, FoodType.Recipe, foodLimit)
                _recipeFoods.value = result.getOrElse { emptyList() }
            }
            val t3 = async {
                val result = foodRepository.searchFoods(query, FoodType.Custom, foodLimit)
                _customFoods.value = result.getOrElse { emptyList() }
            }

            val t4 = async {
                val result = foodRepository.searchFoods(query, FoodType.Branded, foodLimit)

                if (result.isFailure) {
                    // Log.e returns an Int, so this return only ends this child, and brandedFoods
                    // keeps the empty list set above.
                    return@async Log.e("AddFoodDietPlanViewModel", "searchFoods: ", result.exceptionOrNull())
                }
                val list = result.getOrDefault(emptyList())

                // Store every branded search result locally before publishing the list
                val deferred = list.map {
                    // Inserts run concurrently. Items that are not BrandedFood are not stored, but
                    // they are still published.
                    async {
                        if (it is BrandedFood) {
                            foodRepository.insertBrandedFood(it)
                        }
                    }
                }
                deferred.awaitAll()

                // Published only after every insert completes. An insert that throws cancels the
                // whole search job.
                _brandedFoods.value = list
            }
            awaitAll(t1, t2, t3, t4)
        }
    }

    fun resetBarcodeSearch(){
        // Cancelling first stops an in-flight lookup from writing status or food after the reset.
        barcodeJob?.cancel()
        _barcodeStatus.value = Status.None
        _barcodeQuery.value = null
        _barcodeFood.value = null
    }


    fun loadMealFoods(mealType: MealType) {
        mealJob?.cancel()
        mealJob = viewModelScope.launch(Dispatchers.Main) {

            val recentFoods = recentFoodRepository.loadMealLogs(mealType, foodLimit)

            // Replaces the whole list, which drops any foods appended by searchBarcode.
            _mealFoods.value = recentFoods


        }


    }
}
