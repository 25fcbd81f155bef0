/*
 * Wraps the three DAOs of one ExerciseDatabase and converts between their entity rows and domain
 * models with ExerciseMapper and ExerciseDoneMapper. Writes map a domain object to an entity
 * before the DAO call. Reads map each returned row back to the domain type. The observe methods
 * apply that mapping inside the Flow, so each emitted list arrives already converted. The search
 * methods turn free text into a prefix-wildcard term before querying, and no state is kept besides
 * the DAO references.
 */
package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.exercise.ExerciseDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import exercise.RecentExerciseEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.ExerciseDoneMapper
import mapping.ExerciseMapper

class ExerciseRepository(exerciseDatabase: ExerciseDatabase) {
    /**
     * The DAOs are fetched once at construction and shared by every method below.
     */
    private val exerciseDao = exerciseDatabase.exerciseDao()
    private val exerciseDoneDao = exerciseDatabase.exerciseDoneDao()
    private val exerciseSummaryDao = exerciseDatabase.recentExerciseDao()

    // region Exercise done data
    suspend fun addExerciseDone(done: ExerciseDone) {
        exerciseDoneDao.insert(ExerciseDoneMapper.toEntity(done))
    }

    suspend fun getExercisesSince(timestamp: Long): List<ExerciseDone> {
        return exerciseDoneDao.getExerciseDonesSince(timestamp).map { ExerciseDoneMapper.toDomain(it) }
    }

    suspend fun deleteExerciseDone(id: Long) {
        exerciseDoneDao.deleteById(id)
    }

    fun observeExerciseDones(date: Long): Flow<List<ExerciseDone>> {
        val rawFlow = exerciseDoneDao.observeItems(date)

        // The outer map runs on each emission of the DAO flow and the inner map converts each row
        // in that list.
        return rawFlow.map { items -> items.map { item -> ExerciseDoneMapper.toDomain(item) } }
    }

    fun observeExerciseDoneList(date: Long): Flow<List<ExerciseDone>> {
        val rawFlow = exerciseDoneDao.observeItemList(date)

        return rawFlow.map { items -> items.map { item -> ExerciseDoneMapper.toDomain(item) } }
    }

    // endregion

    // region Exercise data
    suspend fun addExercise(exercise: Exercise): Long {
        // The DAO's insert result is returned unchanged to the caller.
        return exerciseDao.insert(ExerciseMapper.toEntity(exercise))
    }

    suspend fun getExercises(type: ExerciseType? = null): List<Exercise> {
        // A null type means no filter, so getAll is used instead of getByType.
        return if (type != null) {
            exerciseDao.getByType(type)
        } else {
            exerciseDao.getAll()
        }.map { ExerciseMapper.toDomain(it) }
    }

    suspend fun getTopExercises(limit: Int = 20): List<Exercise> {
        return exerciseDao.getTop(limit)
            .map { ExerciseMapper.toDomain(it) }
    }

    suspend fun searchExercises(term: String, exerciseType: ExerciseType?): List<Exercise> {
        // Splitting on single spaces leaves empty pieces for repeated spaces, for example "  run
        // fast " gives "", "", "run", "", "fast", "", and the blanks are removed next, so the term
        // becomes "run* fast*"; an all-blank input yields an empty term.
        val words = term.split(" ").toMutableList()
        words.removeIf { it.isBlank() }
        // Each remaining word becomes a prefix match
        val wildcardTerm = words.joinToString(" ") { "$it*" }
        return if (exerciseType != null) {
            exerciseDao.searchByType(wildcardTerm, exerciseType)
        } else {
            exerciseDao.search(wildcardTerm)
        }.map { ExerciseMapper.toDomain(it) }
    }

    suspend fun searchAllExercises(term: String): List<Exercise> {
        val words = term.split(" ").toMutableList()
        words.removeIf { it.isBlank() }
        // Builds the same wildcard term as searchExercises, but always queries searchAll with no
        // type filter.
        val wildcardTerm = words.joinToString(" ") { "$it*" }
        return exerciseDao.searchAll(wildcardTerm).map { ExerciseMapper.toDomain(it) }
    }

    // endregion

    // region Recent exercise data
    suspend fun addDailySummary(kcalBalance: Long, day: Date) {
        // The balance and day go into RecentExerciseEntity in that constructor order.
        exerciseSummaryDao.insertRecent(RecentExerciseEntity(kcalBalance, day))
    }
    // endregion

    companion object
}
