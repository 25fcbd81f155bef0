/*
 * Keeps the meal planner screen's state in private MutableStateFlows, exposed as read-only
 * StateFlows, plus a tdee property. On creation it sets the load status to Processing and computes
 * tdee synchronously through the BMR and TDEE use cases. It then collects the repository's diet
 * plan stream, and each emission replaces the list and marks loading as Success. Delete and save
 * each launch a main-dispatcher coroutine that moves its own status from Processing to Success or
 * Failure based on the repository's result, so overlapping calls share one status flow.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner

import kotlinx.collections.immutable.toImmutableList
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan

import app.diet.DietPlanRepository

import h1.u1_2

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import usecase.CalculateBMR as CalculateBMRUseCase
import usecase.CalculateTDEE as CalculateTDEEUseCase
import usecase.GetUserInfoUseCase

/**
 * Holds the daily energy target, the observed diet plans and the status of load, delete and save
 * requests for the meal planner screen.
 */
class MealPlannerViewModel(
    private val calculateBMR: CalculateBMRUseCase,
    private val calculateTDEE: CalculateTDEEUseCase,
    private val getUserInfo: GetUserInfoUseCase,
    private val dietPlanRepository: DietPlanRepository
) : ViewModel() {

    private val _tdee = u1_2.a(2000f)
    /**
     * Reads and writes go through _tdee rather than a backing field, so the assignment in
     * calculateTdee is stored there.
     */
    var tdee: Float
        get() = _tdee.c()
        set(value) {
            _tdee.l(value)
        }

    private val _loadStatus = MutableStateFlow(Status.None)
    val loadStatus = _loadStatus.asStateFlow()

    private val _dietPlans = MutableStateFlow(listOf<DietPlan>().toImmutableList())
    val dietPlans = _dietPlans.asStateFlow()


    private val _saveStatus = MutableStateFlow(Status.None)
    val saveStatus = _saveStatus.asStateFlow()

    private val _deleteStatus = MutableStateFlow(Status.None)
    val deleteStatus = _deleteStatus.asStateFlow()

    init {
        // Set before collection starts, so the screen shows Processing until the first emission; a
        // stream that never emits leaves it Processing.
        _loadStatus.value = Status.Processing
        // Runs on the constructing thread and finishes before the collector is launched.
        calculateTdee()

        viewModelScope.launch(Dispatchers.Main) {
            // collectLatest cancels handling of an older list when a newer one arrives, and each
            // later emission sets Success again.
            dietPlanRepository.observeDietPlans().collectLatest {
                _dietPlans.value = it.toImmutableList()
                _loadStatus.value = Status.Success
            }
        }
    }

    private fun calculateTdee() {
        val userInfo = getUserInfo.get()
        Log.d(TAG, "userInfo: $userInfo")
        val bmr = calculateBMR(userInfo)
        Log.d(TAG, "bmr: $bmr")
        // The activity level comes from the same userInfo used for BMR, so both values use one
        // snapshot.
        this.tdee = calculateTDEE(bmr, userInfo.activityLevel)
        Log.d(TAG, "tdee: $tdee")
    }

    fun deleteDietPlan(dietPlan: DietPlan) {
        viewModelScope.launch(Dispatchers.Main) {
            // Stays Processing while the suspending delete runs.
            _deleteStatus.value = Status.Processing
            // Success means the plan was deleted; Failure means no plan had this id.
            _deleteStatus.value = if (dietPlanRepository.deleteDietPlan(dietPlan.id)) {
                Status.Success
            } else {
                Status.Failure
            }
        }
    }


    fun saveDietPlan(dietPlan: DietPlan) {
        viewModelScope.launch(Dispatchers.Main) {
            _saveStatus.value = Status.Processing
            // Saves a copy created and modified now, neither started nor canceled; the passed plan
            // is not changed.
            val result = dietPlanRepository.saveDietPlan(
                dietPlan.copy(
                    createDate = Date(),
                    modifyDate = Date(),
                    startDate = null,
                    cancelDate = null
                )
            )

            // Only a positive result counts as saved, so 5 gives Success while 0 or -1 gives
            // Failure.
            _saveStatus.value = if (result > 0) Status.Success else Status.Failure
        }
    }


    companion object {
        private const val TAG = "MealPlannerViewModel"
    }
}
