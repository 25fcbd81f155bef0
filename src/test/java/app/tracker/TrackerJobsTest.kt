package app.tracker

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The exercise, water and weight jobs as a person runs them from the dashboard, after onboarding (70 kg, 175 cm). */
@RunWith(RobolectricTestRunner::class)
class TrackerJobsTest {
    private fun settle(ms: Long = 300) {
        // Background writes run on real threads; give them real time as well as app time.
        for (spent in 0 until ms step 100) { Thread.sleep(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    }

    private fun steps(vararg steps: String) = steps.forEach { step ->
        val (verb, arg) = step.split(" ", limit = 2)
        if (verb == "click") ScreenReader.click(arg) else arg.split(" = ").let { ScreenReader.type(it[0], it.getOrElse(1) { "" }) }
        settle()
    }

    private fun shows(vararg texts: String) = ScreenReader.print().let { screen -> texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) } }

    private lateinit var app: ActivityController<MainActivity>

    private fun back() {
        app.get().onBackPressedDispatcher.onBackPressed()
        settle(1000)
    }

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    @Before
    fun onboard() {
        app = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle(1000)
        steps("click English", "click g3", "click Next", "click Keep my weight", "click Next", "type 70.0 = 70", "type 170 = 175",
            "click Next", "type 70.0 = 68", "click Icon#2", "click H2", "click s2#2", "click dd/MM/yyyy", "type Date = 1990-01-01",
            "click OK", "click s2#2", "click Sedentary", "click s2")
        settle(1000)
    }

    @Test
    fun exercisesAreLoggedWithTheirCaloriesAndOneDeleted() {
        // Running, 6 mph is MET 9.8: 9.8 x 70 kg x 3.5 / 200 = 12 kcal a minute, the weight kept as 154.3 lbs.
        steps("click Weight", "click t1", "click kg", "click lbs", "click Confirm")
        back()
        steps("click Exercise", "click L", "type M4 = run")
        settle(1000)
        steps("click Running, 6 mph", "type Minutes = 3O")
        shows("C1")
        steps("type Minutes = 45")
        shows("TextField \"540\"")
        steps("click Add", "type run = ", "click Water activities")
        settle(1000)
        steps("click Swimming, freestyle", "type Minutes = 20", "click Add")
        settle(1000)
        back()
        shows("540 kcal - 45 minutes", "142 kcal - 20 minutes", "K0  682 kcal")
        steps("click Delete#2", "click Cancel", "click Delete#2", "click Delete")
        settle(1000)
        shows("K0  540 kcal")
        back()
        shows("Text \"540\"", "Text \"45\"")
    }

    @Test
    fun waterIsAddedByCupSizeAndRemoved() {
        // The target for 70 kg is 2450 ml.
        steps("click J5", "click + 100ml")
        shows("4 %")
        steps("click n0", "click s2#3", "click D")
        settle(1000)
        shows("14 %", "250 ml", "100 ml")
        // The newest cup (250 ml) is the first row; its delete asks first.
        steps("click s2#7", "click s2#7")
        settle(1000)
        shows("4 %")
    }

    @Test
    fun weightIsAddedEditedAndConvertedBetweenUnits() {
        steps("click Weight", "click t1", "type z1 = 7O")
        shows("Button disabled")
        steps("type z1 = 80", "click Confirm")
        settle(1000)
        shows("80 kg", "26.1", "Pre-obesity", "10.0 kg")
        steps("click t1#2", "type z1 = 72", "click Confirm")
        settle(1000)
        shows("72 kg", "23.5", "Normal weight")
        steps("click t1", "click kg", "click lbs")
        shows("TextField \"158.7\"")
        steps("type z1 = 165", "click Confirm")
        settle(1000)
        // The latest weight edited back into kg turns the older rows' differences into kg too: 72 kg against 70 kg.
        steps("click t1#2", "click lbs", "click kg", "type z1 = 75", "click Confirm")
        settle(1000)
        shows("75 kg", "2.0 kg")
    }
}
