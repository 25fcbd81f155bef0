package exercise.dao

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import exercise.ExerciseEntity

/** Reads and writes the exercise table; terms are full-text queries over exercise_fts. */
interface ExerciseDao {
    /** Returns the row id; an id of 0 takes a new one. */
    suspend fun insert(exercise: ExerciseEntity): Long

    suspend fun getAll(): List<ExerciseEntity>

    suspend fun getByType(type: ExerciseType): List<ExerciseEntity>

    /** The most recently used exercises first, then the others by name. */
    suspend fun getTop(limit: Int): List<ExerciseEntity>

    suspend fun search(term: String): List<ExerciseEntity>

    suspend fun searchByType(term: String, type: ExerciseType): List<ExerciseEntity>

    /** The matches of term, the most recently used first. */
    suspend fun searchAll(term: String): List<ExerciseEntity>
}
