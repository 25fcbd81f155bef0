package app.mealplan

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import app.core.BaseHiltApplication
import app.settings.UserInfoStore
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/** The diet plan job from the dashboard: a plan configured, generated, edited, started and canceled. */
@RunWith(RobolectricTestRunner::class)
class DietPlanJobTest {
    private fun settle() = ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)

    /** Days are generated off the main thread: waits until the text is shown. */
    private fun screenWith(text: String): String {
        repeat(40) {
            val screen = ScreenReader.print()
            if (screen.contains(text)) return screen
            Thread.sleep(250)
            settle()
        }
        return ScreenReader.print()
    }

    @Test
    fun createStartAndCancelAPlan() {
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        // The profile's birthday, as onboarding stores it: the plan's nutrient targets follow the age.
        val component = (RuntimeEnvironment.getApplication() as BaseHiltApplication).generatedComponent()
        val store = component.javaClass.getDeclaredField("weightLocalDataSourceProvider").apply { isAccessible = true }
        ((store.get(component) as Provider<*>).get() as UserInfoStore).setBirthday(LocalDate.of(1990, 1, 1))
        for (target in listOf("English", "g3", "Create a plan", "7 days", "3")) {
            ScreenReader.click(target)
            settle()
        }
        ScreenReader.type("Daily calorie need (TDEE)", "1800")
        ScreenReader.click("Apply")
        settle()
        val generated = screenWith("Start plan")
        val foods = Regex("#meal_food").findAll(generated).count()
        assertTrue(generated, foods >= 4 && generated.contains("Lunch") && !generated.contains("Afternoon snack"))
        ScreenReader.click("remove_food")
        settle()
        assertEquals(foods - 1, Regex("#meal_food").findAll(ScreenReader.print()).count())
        ScreenReader.click("Start plan")
        val started = screenWith("Cancel plan")
        assertTrue(started, started.contains("Progress 0/3"))
        ScreenReader.click("Cancel plan")
        settle()
        ScreenReader.click("x0")
        Thread.sleep(1000)
        settle()
        val canceled = ScreenReader.print()
        assertFalse(canceled, canceled.contains("Cancel plan"))
    }
}
