/*
 * Supplies an add-activity screen with the exercise list, the user info and a way to log exercises
 * for one day. The list is published through a state flow and re-queried from the repository each
 * time the filters change. Logged entries and new custom exercises are written for the day taken
 * from saved state. All repository work runs in coroutines on the default dispatcher, scoped to
 * this view model. The initial load and each filter query share one job handle, so a newer query
 * cancels whichever load is still running.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addactivity

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.diet.ExerciseRepository
import usecase.GetUserInfoUseCase
import java.time.LocalDate
import java.util.Date

class AddActivityViewModel(
    savedStateHandle: SavedStateHandle,
    getUserInfo: GetUserInfoUseCase,
    private val exerciseRepository: ExerciseRepository
) : ViewModel() {

    /**
     * A missing "epochDay" argument means every entry logged from this screen is filed under
     * today.
     */
    private val epochDay = savedStateHandle.get<Long>("epochDay") ?: LocalDate.now().toEpochDay()

    companion object {
        private const val TAG = "AddActivityViewModel"
    }

    /**
     * The init load is stored here too, so a filter call made before it finishes cancels it
     * instead of letting it overwrite the filtered list.
     */
    private var filterJob: Job? = null

    private val mutableExercises = MutableStateFlow<ImmutableList<Exercise>>(persistentListOf())
    val exercises = mutableExercises.asStateFlow()

    /**
     * Read synchronously once at construction; nothing here updates it afterward.
     */
    private val mutableUserInfo = MutableStateFlow(getUserInfo.execute())
    val userInfo = mutableUserInfo.asStateFlow()

    init {
        filterJob = viewModelScope.launch(Dispatchers.Default) {
            mutableExercises.value = exerciseRepository.getExercises().toImmutableList()
        }
    }

    fun logExercise(exercise: Exercise, duration: Float, caloriesBurned: Float) {
        viewModelScope.launch(Dispatchers.Default) {
            val exerciseDone = ExerciseDone(
                id = 0,
                exercise = exercise,
                duration = duration,
                caloriesBurned = caloriesBurned,
                addedTime = Date(),
                addedEpochDay = epochDay
            )
            exerciseRepository.addExerciseDone(exerciseDone)
            // Runs only after the done entry has been added, with the same exercise id and a fresh
            // timestamp.
            exerciseRepository.addDailySummary(exercise.id, Date())
        }
    }

    fun createCustomExercise(name: String, duration: Float, caloriesBurned: Float) {
        viewModelScope.launch(Dispatchers.Default) {
            val customExercise = Exercise(
                id = System.currentTimeMillis(), // Temporary ID until the repository assigns one
                name = name,
                description = "",
                type = ExerciseType.Custom,
                met = 0f
            )
            // The entry below is built from a copy carrying this returned id, so it refers to the
            // stored exercise rather than the timestamp placeholder.
            val newId = exerciseRepository.addExercise(customExercise)
            val exerciseWithId = customExercise.copy(id = newId)
            val exerciseDone = ExerciseDone(
                id = 0,
                exercise = exerciseWithId,
                duration = duration,
                caloriesBurned = caloriesBurned,
                addedTime = Date(),
                addedEpochDay = epochDay
            )
            exerciseRepository.addExerciseDone(exerciseDone)
        }
    }

    // Active filters
    private var selectedType: ExerciseType? = null
    private var includeCustom: Boolean = false

    fun filterExercises(
        query: String,
        includeCustom: Boolean,
        type: ExerciseType?
    ) {
        // These fields keep the latest choice, but the query below reads the parameters directly.
        selectedType = type
        this.includeCustom = includeCustom
        
        // Only the newest query can publish: typing "ru" then quickly "run" cancels the "ru"
        // search, so only the "run" results are written.
        filterJob?.cancel()
        filterJob = viewModelScope.launch(Dispatchers.Default) {
            // A query of only spaces counts as blank. When includeCustom is true, type is ignored
            // in both branches.
            if (query.isNotBlank()) {
                if (includeCustom) {
                    mutableExercises.value = exerciseRepository.searchAllExercises(query).toImmutableList()
                } else {
                    mutableExercises.value = exerciseRepository.searchExercises(query, type).toImmutableList()
                }
            } else {
                // Without a query: top exercises when custom ones are included, otherwise the exercises of the type
                if (includeCustom) {
                    mutableExercises.value = exerciseRepository.getTopExercises().toImmutableList()
                } else {
                    mutableExercises.value = exerciseRepository.getExercises(type).toImmutableList()
                }
            }
            // Reports the size of the list now held in the flow after this query.
            Log.d(TAG, "onFilterResult: ${mutableExercises.value.size}")
        }
    }

}
