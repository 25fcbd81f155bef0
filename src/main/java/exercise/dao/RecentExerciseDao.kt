package exercise.dao

import exercise.RecentExerciseEntity

/** Remembers when each exercise was last used. */
interface RecentExerciseDao {
    suspend fun insertRecent(recentExercise: RecentExerciseEntity)
}
