/*
 * Drives the app end to end under Robolectric. Tests change settings through the source taken from
 * the Hilt component, start activities with launch, which records each controller for close to
 * tear down, and work Compose screens through ScreenReader by visible text or tag. settle runs
 * after every step so the main looper and background work catch up. The cases cover profile edits
 * and the targets and units that follow, a language switch, a meal reminder, the lockscreen
 * notification and its search link, and lockscreen water in gallons.
 */
package com.ellevex.nutritiontracker.calredex.jobs

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.core.TrackerDirections
import app.di.DatabaseProvider
import app.diet.WaterRepository
import app.settings.UserInfoStore
import app.source.DataSourceProvider
import com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver
import com.ellevex.nutritiontracker.calredex.background.receiver.LockscreenReceiver
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.LockscreenActivity
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.Date
import java.util.concurrent.TimeUnit

/** The profile, settings, reminder and lockscreen jobs, through MainActivity and the receivers as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The settings source comes from the application's own Hilt component, so what a test writes
     * here is what the launched activities read; the casts need the application to implement
     * GeneratedComponentManager and its component to be a DataSourceProvider.
     */
    private val settings = ((app as GeneratedComponentManager<*>).generatedComponent() as DataSourceProvider).dataSource
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val launched = mutableListOf<ActivityController<*>>()

    /**
     * runCatching lets teardown go on to the next controller when one fails, for instance for an
     * activity that has already finished.
     */
    @After
    fun close() = launched.forEach { runCatching { it.pause().stop().destroy() } }

    /**
     * Twenty rounds of 100 ms looper time, 2 s of app time, with a 10 ms real sleep in each so
     * work on other threads can post its results.
     */
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(10) }

    private fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent).setup().also { launched += it; settle() }.get()

    private fun act(action: () -> Unit) { action(); settle() }

    private fun assertShown(vararg texts: String) {
        val screen = ScreenReader.print()
        texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
    }

    private fun openProfile(): MainActivity {
        settings.markOnboardingComplete()
        val activity = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))
        act { (activity.supportFragmentManager.fragments[0] as NavHostFragment).navController.navigate(TrackerDirections.actionOpenProfile()) }
        return activity
    }

    @Test
    fun profileEditsChangeTheTargetsAndUnits() {
        openProfile()
        // An unset height and weight show as 0 cm and 0 kg; clicking that text opens the sheet, y1
        // and z1 take the numbers and Confirm saves them.
        act { ScreenReader.click("0 cm") }
        act { ScreenReader.type("y1", "180") }
        act { ScreenReader.click("Confirm") }
        act { ScreenReader.click("0 kg") }
        act { ScreenReader.type("z1", "80") }
        act { ScreenReader.click("Confirm") }
        // A man of 180 cm and 80 kg, moderately active: BMR 10 x 80 + 6.25 x 180 + 5 = 1930, TDEE x 1.55, BMI 24.7.
        assertShown("180 cm", "80 kg", "\"1930\"", "\"2992\"", "\"25\"")
        // On screen these are rounded: 1930 × 1.55 = 2991.5 shows as 2992 and 80 ÷ 1.8² ≈ 24.69 as
        // 25. The weight is then re-entered in pounds from the unit menu.
        act { ScreenReader.click("80 kg") }
        act { ScreenReader.click("More") }
        act { ScreenReader.click("lbs") }
        act { ScreenReader.type("z1", "176") }
        act { ScreenReader.click("Confirm") }
        // Pounds switch the system to imperial: the height follows in feet, the water target in gallons.
        assertShown("5.91 feet", "176.00 lbs", "\"0.74\"")
    }

    @Test
    fun aHeightConvertedUnderADecimalCommaIsSaved() {
        // German writes decimals with a comma; the sheet's converted height must still be one it can save.
        settings.setLanguage(Language.German)
        openProfile()
        // Choosing lbs first puts the profile in imperial units, so the height sheet opens in
        // feet, written 0,00 under the German locale.
        listOf("0 kg", "More", "lbs").forEach { act { ScreenReader.click(it) } }
        act { ScreenReader.type("z1", "154") }
        // In the height sheet the unit goes from feet to inch for typing and back to feet before
        // Confirm, so the saved value is one converted from inches: 69 ÷ 12 = 5.75.
        listOf("Confirm", "0,00 feet", "feet", "inch").forEach { act { ScreenReader.click(it) } }
        act { ScreenReader.type("y1", "69") }
        listOf("inch", "feet", "Confirm").forEach { act { ScreenReader.click(it) } }
        assertShown("5,75 feet")
    }

    @Test
    fun aNewLanguageRecreatesTheAppInItsLocale() {
        openProfile()
        act { ScreenReader.click("Second option") }
        act { ScreenReader.click("Language") }
        act { ScreenReader.click("Deutsch") }
        act { ScreenReader.click("ic_check") }
        // The language change recreates the activity, so the test looks through every resumed
        // activity instead of keeping the one openProfile returned.
        val resumed = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
        assertEquals(Language.German, settings.getLanguage())
        // The activity made again in place of the one shown reads its resources in German.
        assertTrue(resumed.any { it is MainActivity && it.resources.configuration.locales[0].language == "de" })
    }

    @Test
    fun aMealReminderOpensTheMealPlanner() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The notificationId extra tells the receiver which reminder to post; the same id fetches
        // the notification below.
        app.sendBroadcast(Intent(app, DailyNotificationReceiver::class.java).putExtra("notificationId", 1002))
        // The receiver may post later, so this polls up to 50 times, idling the looper and
        // sleeping 100 ms, until a notification exists.
        repeat(50) { if (shadowOf(notifications).size() == 0) { ShadowLooper.idleMainLooper(); Thread.sleep(100) } }
        // savedIntent is the intent inside the notification's content PendingIntent; launching
        // MainActivity with it does what a tap would.
        val tap = shadowOf(shadowOf(notifications).getNotification(1002).contentIntent).savedIntent
        launch(MainActivity::class.java, tap)
        assertShown("Meal planner")
    }

    @Test
    fun theLockscreenNotificationOpensTheLockscreenAndItsSearchTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        app.sendBroadcast(Intent(app, LockscreenReceiver::class.java))
        settle()
        val fullScreen = shadowOf(shadowOf(notifications).getNotification(888).fullScreenIntent).savedIntent
        // The activity class is read from the full-screen intent's component, so the test opens
        // whichever activity notification 888 targets.
        val lockscreen = launch(Class.forName(fullScreen.component!!.className) as Class<Activity>, fullScreen)
        act { ScreenReader.click("M4") }
        // nextStartedActivity is the intent the lockscreen started on the click; its deep-link
        // extras name the destination and where it was opened from.
        val link = shadowOf(app).nextStartedActivity.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!
        assertEquals(listOf("SEARCH_SCREEN", 21), listOf(link.getString("KEY_DESTINATION"), link.getInt("KEY_OPEN_FROM")))
        assertTrue(lockscreen.isFinishing)
    }

    @Test
    fun theLockscreenShowsAnImperialUsersWaterInGallons() {
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        // The app's own UserInfoStore is reached through a private field of the Hilt component, so
        // the weight and imperial system are set on the instance the lockscreen reads; the field
        // name must match the component class.
        val store = component.javaClass.getDeclaredField("weightLocalDataSourceProvider").apply { isAccessible = true }
        ((store.get(component) as dagger.internal.Provider<*>).get() as UserInfoStore).apply { setWeightValue(70.0); setMeasurementSystem(MeasurementSystem.IMPERIAL) }
        // Adds 2000 ml of water for today; 2000 ÷ 3785.41 ≈ 0.528 gallons.
        runBlocking { WaterRepository(DatabaseProvider.INSTANCE.provideWaterDatabase(app)).addWater(Water(null, 2000f, Date(), LocalDate.now().toEpochDay(), WaterSize.MEDIUM)) }
        launch(LockscreenActivity::class.java, Intent(app, LockscreenActivity::class.java))
        // 2000 ml is 0.53 gal, converted once however often the screen composes
        assertShown("Text \"0.53\"")
    }
}
