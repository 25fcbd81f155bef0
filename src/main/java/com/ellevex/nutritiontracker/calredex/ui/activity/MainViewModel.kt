/*
 * Holds the diet plan most recently emitted by the repository's observeTomorrowDietPlan flow and
 * exposes it read-only as activePlan. The collector starts in init on the IO dispatcher and runs
 * for the life of viewModelScope, and logDietPlanForToday acts on whatever plan it last stored.
 */
package com.ellevex.nutritiontracker.calredex.ui.activity

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import app.diet.DietPlanRepository
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: DietPlanRepository,
) : ViewModel() {

    private val activePlanState = MutableStateFlow<DietPlan?>(null)
    val activePlan: StateFlow<DietPlan?> = activePlanState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            repository.observeTomorrowDietPlan()
                .collectLatest { plan ->
                    Log.d("MainViewModel", "active diet plan: $plan")
                    activePlanState.value = plan
                }
        }
    }

    fun logDietPlanForToday() {
        viewModelScope.launch(Dispatchers.IO) {
            // If no plan has arrived yet or the latest emission was null, the coroutine ends
            // without calling the repository.
            val activePlan = activePlanState.value ?: return@launch
            repository.cancelDietPlan(activePlan.id, Date())
        }
    }

    suspend fun loadDietPlan(): Boolean {
        return repository.isEmpty()
    }

}
