/*
 * Loads one food by the saved "foodId" argument and reports progress through a status flow, while
 * separately mirroring the current user info into its own flow. Two coroutines on the IO
 * dispatcher start in init and run independently. Status goes from None to Processing, then to
 * Success with food set, or to Failure. portionAmount is read once from saved state and defaults
 * to one portion.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.FoodRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usecase.GetUserInfoUseCase

class FoodDetailViewModel(
    savedStateHandle: SavedStateHandle,
    getUserInfo: GetUserInfoUseCase,
    private val repository: FoodRepository
) : ViewModel() {
    companion object {
        const val maxPortions = 8
    }

    private val _status = MutableStateFlow(Status.None)
    val status = _status.asStateFlow()

    private val _food = MutableStateFlow<Food?>(null)
    val food = _food.asStateFlow()

    val portionAmount = savedStateHandle.get<Float>("portionAmount") ?: 1f

    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo = _userInfo.asStateFlow()

    init {
        val foodId = savedStateHandle.get<Long>("foodId")
        Log.d("FoodDetailViewModel", "foodId = $foodId")
        viewModelScope.launch(Dispatchers.IO) {
            _status.value = Status.Processing
            // With no saved id there is nothing to fetch, so the coroutine ends with Failure and
            // food stays null.
            if (foodId == null) {
                _status.value = Status.Failure
                return@launch
            }
            val foodById = repository.getFoodById(foodId)
            if (foodById == null) {
                _status.value = Status.Failure
            } else {
                _food.value = foodById
                _status.value = Status.Success
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // This collection runs until viewModelScope is cancelled and replaces userInfo on
            // every emission.
            getUserInfo.observe().collectLatest{
                _userInfo.value = it
            }
        }
    }
}
