/*
 * Drives MainActivity under Robolectric through the onboarding pages by clicking and typing on
 * ScreenReader targets, letting the main looper run after every action. It then checks the
 * dashboard against targets that CalculateTDEE and CalculateWater compute from a UserInfo holding
 * the same answers. The steps must run in this order, since each click acts on the page the
 * previous one left showing. A second activity, started with the same intent after the first is
 * destroyed, checks that the answers and the chosen locale were stored.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import dates.toDate
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import usecase.CalculateBMR
import usecase.CalculateTDEE
import usecase.CalculateWater

/** A first run through the language and the intro questions lands on the dashboard with the targets of the answers. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    /**
     * Each round advances the main looper's clock by 100 ms and runs what is due, so work posted
     * by earlier work, such as a recreated activity or a delayed toast, gets up to one simulated
     * second to run.
     */
    private fun settle() = repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    /**
     * Both helpers settle after acting, so the next lookup sees the screen the action produced
     * rather than the one before it.
     */
    private fun click(target: String) = ScreenReader.click(target).also { settle() }
    private fun type(target: String, text: String) = ScreenReader.type(target, text).also { settle() }

    @Test
    fun answersGiveTheirTargetsAndAreKept() {
        // The same launcher intent is reused for the second launch, so both starts receive an
        // identical intent.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val first = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        settle()
        // The language is saved and the activity recreated in it; the intro page follows.
        click("Español"); click("g3"); click("Next")
        click("Gain weight"); click("Next")
        // Units are picked before the values are typed, so 132 and 64 are read as pounds and
        // inches, the units the UserInfo below is built with.
        click("lbs"); click("cm"); click("inch"); type("70.0", "132"); type("170", "64"); click("Next")
        // The 140 typed here has no place in the UserInfo below, so the expected targets do not
        // depend on it.
        type("70.0", "140"); click("ArrowForward")
        click("R1"); click("l4"); click("ArrowForward")
        assertEquals("pregnant with no month is refused", "Z3", ShadowToast.getTextOfLatestToast())
        // The refused forward step leaves the same page showing, so the month can be typed there;
        // 5 is the month passed to UserInfo.
        type("B1", "5"); click("ArrowForward")
        // Ten days past the 31st birthday, so an age counted in whole years is 31 and not on the
        // edge of 30.
        val birthday = LocalDate.now().minusYears(31).minusDays(10)
        click("dd/MM/yyyy"); type("Date", birthday.toString()); click("Aceptar"); click("ArrowForward")
        click("Lightly active"); click("ArrowForward")

        val answers = UserInfo(64f, HeightUnit.inch, 132f, WeightUnit.lbs, Gender.Female, birthday.toDate(),
            PregnancyStatus.Pregnant, 5, ActivityLevel.LightlyActive, MeasurementSystem.IMPERIAL)
        // The expected targets come from the same use cases fed the same answers: BMR 1298.7 ×
        // 1.375 = 1785.8 kcal, and 2395.6 ml of water is 0.633 gallons.
        val calories = CalculateTDEE(CalculateBMR()).calculate(answers)
        // Mifflin-St Jeor for a woman of 31, 59.87 kg and 162.56 cm, times 1.375; water 35 ml/kg + 300 ml in gallons.
        assertEquals(1785.8f, calories, 0.1f)
        assertEquals(0.633f, CalculateWater().calculate(answers), 0.001f)
        val dashboard = ScreenReader.print()
        // The quotes require a text that is the rounded calories alone, 1786 for 1785.8, and the
        // water must read 0.63 after a slash, that is 0.633 at two places.
        assertTrue(dashboard, dashboard.contains("\"${calories.roundToInt()}\"") && dashboard.contains("/ 0.63 "))

        // Started again, the app skips onboarding: the answers and the language were kept.
        first.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        settle()
        val screen = ScreenReader.print()
        // The weight is shown as 132 lbs, in the unit it was entered in.
        assertTrue(screen, screen.contains("\"${calories.roundToInt()}\"") && screen.contains("\"132 lbs\""))
        // The new activity's locale must be the language picked with Español at the start.
        assertEquals("es", again.get().resources.configuration.locales[0].language)
    }
}
