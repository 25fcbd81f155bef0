/*
 * Observes completed exercises from a start day some number of days before today and publishes
 * them through a read-only state flow, grouped by the day each was added and in ascending day
 * order. Construction starts loading with ExerciseFilter.All, and each later loadExercises call
 * replaces the previous collection. A selected epoch day is held apart from the list: it is seeded
 * from saved state or today and is read and written through a getter and setter. Deletion is sent
 * to the repository on the IO dispatcher.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.exercise

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diet.ExerciseRepository
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import lg.ExerciseFilter

class ExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ExerciseRepository
) : ViewModel() {
    private val _exercises: MutableStateFlow<ImmutableList<Pair<Long, ImmutableList<ExerciseDone>>>> =
        MutableStateFlow(listOf<Pair<Long, ImmutableList<ExerciseDone>>>().toImmutableList())
    val exercises = _exercises.asStateFlow()

    /**
     * Falls back to today's epoch day when saved state has no "epochDay" entry.
     */
    private val _epochDay = mutableLongStateOf(
        savedStateHandle.get<Long>("epochDay") ?: LocalDate.now().toEpochDay()
    )


    private var loadJob: Job? = null

    init {
        loadExercises(ExerciseFilter.All)
    }


    fun deleteExercise(exerciseDone: ExerciseDone) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteExerciseDone(exerciseDone.id)
        }
    }

    fun loadExercises(filter: ExerciseFilter) {
        // Cancelling first stops an older collector from overwriting the list with results for a
        // previous filter.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // For example, with today at epoch day 19000 and a filter whose days is 7, entries
            // from day 18993 onward are observed.
            val from = LocalDate.now().toEpochDay() - filter.days
            repository.observeExerciseDoneList(from).collectLatest { data ->
                // Group entries by the day they were added, ordered by day
                _exercises.value = data.groupBy { it.addedEpochDay }
                    .toSortedMap()
                    .map { (day, exercises) ->
                        Pair(day, exercises.toImmutableList())
                    }
                    .toImmutableList()
            }
        }
    }

    fun getEpochDay(): Long {
        return _epochDay.longValue
    }

    fun setEpochDay(long: Long) {
        _epochDay.longValue = long
    }

}
