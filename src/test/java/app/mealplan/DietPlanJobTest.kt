package app.mealplan

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import fooddata.FoodDataServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The diet plan job from the dashboard: a plan configured, generated, edited (a food removed, a searched one added), started and canceled; then the meal planner's bottom bar. */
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
        val server = FoodDataServer.start(0)
        System.setProperty("food.search.url", "http://127.0.0.1:${server.address.port}/fdc/")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        // Onboarding as a first run answers it; the plan's nutrient targets follow the age given.
        val answers = listOf("English", "g3", "Next", "Gain weight", "Next", "lbs", "cm", "inch", "70.0=132", "170=64", "Next",
            "70.0=140", "ArrowForward", "R1", "l4", "ArrowForward", "B1=5", "ArrowForward", "dd/MM/yyyy",
            "Date=" + LocalDate.now().minusYears(31), "OK", "ArrowForward", "Lightly active", "ArrowForward",
            "Create a plan", "7 days", "3")
        for (answer in answers) {
            val field = answer.split("=")
            if (field.size == 2) ScreenReader.type(field[0], field[1]) else ScreenReader.click(answer)
            repeat(3) { settle() }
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
        // A food searched on the plan's add-food screen joins the meal.
        ScreenReader.click("add_food")
        settle()
        ScreenReader.type("Search for a food", "yogurt")
        screenWith("Plain, whole milk")
        ScreenReader.click("D")
        Thread.sleep(500)
        settle()
        // A second pick while the snackbar still shows counts both.
        ScreenReader.click("D")
        Thread.sleep(500)
        settle()
        assertTrue(ScreenReader.print().contains("Text \"2 foods added\""))
        // A food created there joins it too, as one portion of the weight entered.
        ScreenReader.click("f4"); settle(); ScreenReader.type("M1", "Lentil patty"); ScreenReader.type("U4", "250"); ScreenReader.type("a5", "400"); settle()
        ScreenReader.click("Save"); screenWith("I4"); ScreenReader.click("OK"); settle()
        activity.get().onBackPressedDispatcher.onBackPressed()
        val added = screenWith("1 container · 170g")
        assertTrue(added, added.contains("Text \"Yogurt\"") && added.contains("1 Custom food · 250g") && Regex("#meal_food").findAll(added).count() == foods + 2)
        // Its details keep the sodium entered.
        ScreenReader.click("Lentil patty"); settle(); ScreenReader.click("Nutrient details"); settle()
        assertTrue(ScreenReader.print().contains("Text \"400.0 mg\""))
        activity.get().onBackPressedDispatcher.onBackPressed(); settle()
        activity.get().onBackPressedDispatcher.onBackPressed(); settle()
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
        // Back on the meal planner, its bottom bar shows Diet selected and opens the diary.
        activity.get().onBackPressedDispatcher.onBackPressed()
        settle()
        val planner = ScreenReader.print()
        assertTrue(planner, planner.contains("Text \"Meal planner\"") && planner.contains("Text \"Diet\" weight=600"))
        // The plan's card there shows it canceled (g1), not the status it was first drawn with.
        assertTrue(screenWith("Text \"g1\"").contains("Text \"g1\""))
        ScreenReader.click("Reports")
        settle()
        assertTrue(ScreenReader.print().contains("Text \"Diary\""))
        System.clearProperty("food.search.url")
        server.stop(0)
    }
}
