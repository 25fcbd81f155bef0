package exercise.dao

import exercise.ExerciseDoneEntity
import kotlinx.coroutines.flow.Flow
import relation.ExerciseDoneItem

/** Reads and writes exercise_done; each session is read with its exercise. */
interface ExerciseDoneDao {
    suspend fun insert(exerciseDone: ExerciseDoneEntity): Long

    /** The sessions added on or after the given epoch day. */
    suspend fun getExerciseDonesSince(epochDay: Long): List<ExerciseDoneItem>

    suspend fun deleteById(id: Long)

    /** The sessions of one epoch day. */
    fun observeItems(epochDay: Long): Flow<List<ExerciseDoneItem>>

    /** The sessions added on or after the given epoch day. */
    fun observeItemList(fromEpochDay: Long): Flow<List<ExerciseDoneItem>>
}
