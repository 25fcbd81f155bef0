/*
 * Bridges a water repository to the UI by keeping the latest history list in one StateFlow and the
 * outcome of add and remove calls in another. Writes run on the IO dispatcher and set SUCCESS or
 * FAIL, and nothing here resets the state to NONE. A repeated outcome of the same kind therefore
 * leaves the StateFlow value unchanged and emits nothing new. waterHistory stays an empty list
 * until loadWaterHistory starts a collector.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.water

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.WaterRepository
import state.WaterState
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WaterViewModel(private val waterRepository: WaterRepository): ViewModel() {
    private val _waterHistory = MutableStateFlow<List<Water>>(emptyList())
    val waterHistory = _waterHistory.asStateFlow()

    private val _state = MutableStateFlow(WaterState.NONE)
    val state: StateFlow<WaterState> = _state

    fun addWater(water: Water) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                waterRepository.addWater(water)
                _state.value = WaterState.SUCCESS
            }catch (e: Exception) {
                e.printStackTrace()
                _state.value = WaterState.FAIL
            }
        }
    }

    /**
     * Holds the one active history collector so that a later loadWaterHistory call can cancel it
     * first.
     */
    private var historyJob: Job? = null

    fun loadWaterHistory(id: Long) {
        historyJob?.cancel()
        historyJob = viewModelScope.launch(Dispatchers.IO) {
            // Each call replaces the previous collector, which also ends when viewModelScope is
            // cancelled. The history list is replaced with each new emission.
            waterRepository.observeWaterHistory(id).collectLatest { history ->
                _waterHistory.value = history
            }
        }
    }

    /**
     * Follows the same outcome pattern as addWater, so both operations write into the same shared
     * state.
     */
    fun removeWater(water: Water) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                waterRepository.removeWater(water)
                _state.value = WaterState.SUCCESS
            }catch (e: Exception) {
                e.printStackTrace()
                _state.value = WaterState.FAIL
            }
        }
    }
}
