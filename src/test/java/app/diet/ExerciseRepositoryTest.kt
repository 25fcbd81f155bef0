/*
 * Searches the exercise database, logs a session and a daily summary for one result, then reads
 * them back through the day's observed sessions and the top-exercises list.
 */
package app.diet

import app.di.DatabaseProvider
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The exercise asset database is searched, and a logged session is read back for its day. */
@RunWith(RobolectricTestRunner::class)
class ExerciseRepositoryTest {
    @Test
    fun searchedExerciseIsLoggedAndObserved() = runBlocking {
        val exercises = ExerciseRepository(DatabaseProvider.INSTANCE.provideExerciseDatabase(RuntimeEnvironment.getApplication()))

        val swims = exercises.searchExercises("swim", ExerciseType.WaterActivities)
        // Breaststroke comes before freestyle, so swims[1] below is freestyle.
        assertEquals(listOf("Swimming, breaststroke", "Swimming, freestyle"), swims.map { it.name })
        // The session is on epoch day 20000, and its calories are 5.8 x 70 x 0.5 = 203.
        exercises.addExerciseDone(ExerciseDone(0, swims[1], 30f, 5.8f * 70 * 0.5f, Date(), 20000))
        exercises.addDailySummary(swims[1].id, Date())

        // The session observed for that day carries its exercise, whose MET is 5.8.
        assertEquals(listOf(5.8f), exercises.observeExerciseDones(20000).first().map { it.exercise.met })
        // After one summary, freestyle is the single top exercise.
        assertEquals("Swimming, freestyle", exercises.getTopExercises(1).single().name)
    }
}
