/*
 * Backs the weight screen with three read-only StateFlows that are filled by repository observers
 * started in init and collected on the IO dispatcher. Records and history come straight from two
 * repository streams, while userInfo merges the profile from the use case with the first history
 * entry. addRecord and updateRecord only write through the repository; any change on screen
 * arrives back through those observers.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.diet.UserInfoRepository
import usecase.GetUserInfoUseCase
import java.time.LocalDate
import java.util.Date

class WeightViewModel(
    getUserInfo: GetUserInfoUseCase,
    private val userInfoRepository: UserInfoRepository,
) : ViewModel() {

    /**
     * Keeps the repository's order unchanged, because asUserInfoFlow reads element zero as the
     * entry that overrides the profile.
     */
    private val _history = MutableStateFlow(emptyList<WeightRecord>().toImmutableList())
    val history: StateFlow<ImmutableList<WeightRecord>> = _history.asStateFlow()

    /**
     * Exposed as a plain List, though it always holds an ImmutableList.
     */
    private val _records = MutableStateFlow(emptyList<WeightRecord>().toImmutableList())
    val records: StateFlow<List<WeightRecord>> = _records.asStateFlow()

    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The list is reversed before storing, so [a, b, c] from the repository is shown as
            // [c, b, a].
            userInfoRepository
                .observeWeightsSince()
                .collect { list -> _records.value = list.reversed().toImmutableList() }
        }
        viewModelScope.launch(Dispatchers.IO) {
            userInfoRepository.observeWeightHistory().collect { list ->
                _history.value = list.toImmutableList()
            }
        }
        // combine waits for both sources, so userInfo stays null until getUserInfo emits; the
        // empty initial history then gives null and the profile passes through unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            // The latest history entry overrides the weight stored in the user profile
            combine(_history.asUserInfoFlow(), getUserInfo()) { todayRecord, userProfile ->
                todayRecord?.let {
                    // Only weight and unit are replaced; every other profile field comes from the
                    // use case.
                    userProfile.copy(
                        weight = todayRecord.weight,
                        weightUnit = todayRecord.weightUnit,
                    )
                } ?: userProfile
            }.collect {
                _userInfo.value = it
            }
        }
    }

    fun addRecord(weight: Float, weightUnit: WeightUnit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The profile weight and unit are written first, one after another in this coroutine,
            // and the record is added after them.
            userInfoRepository.setWeight(weight.toDouble())
            userInfoRepository.setWeightUnit(weightUnit)
            // Id 0L and the trailing null are passed by position; the epoch day uses the device's
            // default time zone.
            val newWeightRecord = WeightRecord(
                0L,
                weight = weight,
                weightUnit = weightUnit,
                recordTime = Date(),
                recordEpochDay = LocalDate.now().toEpochDay(),
                null,
            )
            userInfoRepository.addWeightRecord(newWeightRecord)
        }
    }

    fun updateRecord(record: WeightRecord, weight: Float, newUnit: WeightUnit) {
        viewModelScope.launch(Dispatchers.IO) {
            val editedRecord = record.copy(
                weight = weight,
                weightUnit = newUnit,
            )
            // The copy keeps the record's id and times, and unlike addRecord this leaves the
            // profile weight and unit unchanged.
            userInfoRepository.addWeightRecord(editedRecord)
        }
    }

    /**
     * Emits the first (newest) element of every list, or null when the list is empty, so an empty history
     * leaves the profile weight untouched in the combine.
     */
    private fun Flow<List<WeightRecord>>.asUserInfoFlow(): Flow<WeightRecord?> {
        return object : Flow<WeightRecord?> {
            override suspend fun collect(collector: FlowCollector<WeightRecord?>) =
                this@asUserInfoFlow.collect {
                    collector.emit(it.firstOrNull())
                }
        }
    }
}
