/*
 * Checks the exercise rules under Robolectric against the app's exercise database: the calorie
 * formula and the add-activity form's number check, the add-activity list's filters by name, type
 * and recent use, and the exercise diary's grouping by day with its period filter. Both view-model
 * tests read the exercises StateFlow and wait up to five seconds for the expected value, because
 * updates arrive after the call that causes them.
 */
package addactivity2

import androidx.lifecycle.SavedStateHandle
import app.di.DatabaseProvider
import app.diet.ExerciseRepository
import app.diet.UserInfoRepository
import app.settings.UserInfoStore
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType
import com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityViewModel
import com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseViewModel
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lg.ExerciseFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecase.GetUserInfoUseCase

/** The rules the exercise jobs rest on: calories from duration, the list's filters and the diary's periods. */
@RunWith(RobolectricTestRunner::class)
class ExerciseRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One repository serves both the tests' own writes and the view models' reads, so rows added
     * here show up in the flows the view models expose.
     */
    private val exercises = ExerciseRepository(DatabaseProvider.INSTANCE.provideExerciseDatabase(context))

    @Test
    fun caloriesFollowDurationAndOnlyNumbersPass() {
        // Running, 5 mph (MET 8.3) by a 70 kg person: 8.3 x 70 x 3.5 / 200 = 10.1675 kcal a minute
        assertEquals(305.025f, caloriesBurned(8.3f, 70f, 30f), 0.01f)
        // Doubling the minutes doubles the calories: 10.1675 x 60 = 610.05.
        assertEquals(610.05f, caloriesBurned(8.3f, 70f, 60f), 0.01f)
        // A new form starts with 30 in its primary field, no error and a valid state.
        val form = AddActivityState()
        assertEquals(listOf("30", null, true), listOf(form.primaryText, form.primaryError, form.isValid))
        // A letter O in place of the zero makes the text not a number, so the error becomes
        // R.string.C1 and the form turns invalid.
        form.primaryText = "3O"
        assertEquals(listOf(R.string.C1, false), listOf(form.primaryError, form.isValid))
    }

    /**
     * The filters are applied one after another to the same view model, and each shows call must
     * see the list match exactly, in names and in order.
     */
    @Test
    fun listIsFilteredByNameTypeAndRecency(): Unit = runBlocking {
        val users = UserInfoRepository(UserInfoStore(context), DatabaseProvider.INSTANCE.provideWeightDatabase(context))
        val viewModel = AddActivityViewModel(SavedStateHandle(), GetUserInfoUseCase(users), exercises)
        // shows waits up to five seconds for names equal to the given ones in order; on timeout it
        // fails with the names last shown, so a mismatch reads plainly.
        suspend fun shows(vararg names: String) =
            try { withTimeout(5000) { viewModel.exercises.first { list -> list.map { it.name } == names.toList() } } } catch (e: Exception) { throw AssertionError(viewModel.exercises.value.map { it.name }.toString()) }

        // Before any filter, the list holds every exercise in the repository's own order.
        shows(*exercises.getExercises().map { it.name }.toTypedArray())
        viewModel.filterExercises("run", false, ExerciseType.Running)
        shows("Running, 5 mph", "Running, 6 mph", "Running, 7.5 mph")
        viewModel.filterExercises("run", false, ExerciseType.Walking)
        // Run with the Walking type matches nothing, so name and type filter together.
        shows()
        viewModel.filterExercises("", false, ExerciseType.WaterActivities)
        shows("Swimming, breaststroke", "Swimming, freestyle")
        // With the recent flag on, swimming rows appear although the type passed is Running, so
        // the type is not applied then; the expected order rests on the summary just added for id
        // 27.
        exercises.addDailySummary(27, Date())
        viewModel.filterExercises("swim", true, ExerciseType.Running)
        shows("Swimming, freestyle", "Swimming, breaststroke")
    }

    /**
     * Four sessions of the first running exercise are logged: today, twice three days ago and once
     * ten days ago.
     */
    @Test
    fun diaryListsTheFilteredPeriodByDay(): Unit = runBlocking {
        val today = LocalDate.now().toEpochDay()
        val jog = exercises.getExercises(ExerciseType.Running).first()
        for (day in listOf(today, today - 3, today - 3, today - 10)) exercises.addExerciseDone(ExerciseDone(0, jog, 30f, 210f, Date(), day))
        val viewModel = ExerciseViewModel(SavedStateHandle(), exercises)
        // days waits for the given number of day groups and reduces each to its epoch day and
        // session count.
        suspend fun days(count: Int) = withTimeout(5000) { viewModel.exercises.first { it.size == count } }.map { it.first to it.second.size }

        // The default period holds all four sessions in three days, oldest first; the week filter
        // then drops the one ten days back.
        assertEquals(listOf(today - 10 to 1, today - 3 to 2, today to 1), days(3))
        viewModel.loadExercises(ExerciseFilter.Week)
        assertEquals(listOf(today - 3 to 2, today to 1), days(2))
    }
}
