/*
 * Runs the add-food screens end to end against a local FoodDataServer. Before each test the food
 * search URL property points at that server, onboarding is marked complete, camera permission is
 * granted, MainActivity is set up and the food search opened. After each test the activity is
 * destroyed, the property cleared and the server stopped. click, type and shown each leave looper
 * time afterwards so database and network threads can answer. The tests cover searching local and
 * branded foods into two meals, scaling nutrients by servings, a custom food, and barcode lookups.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood

import android.Manifest
import android.content.Intent
import androidx.camera.core.CameraScene
import androidx.compose.ui.platform.ScreenReader
import app.hilt.entrypoint.EntryPoints
import app.source.DataSourceProvider
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import fooddata.FoodDataServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The add-food jobs as a person does them, from the dashboard's food search (onboarding done). */
@RunWith(RobolectricTestRunner::class)
class AddFoodJobsTest {
    /**
     * Port 0 lets the system pick a free port, read back when the search URL is set.
     */
    private val server = FoodDataServer.start(0)
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun openDashboard() {
        System.setProperty("food.search.url", "http://127.0.0.1:${server.address.port}/fdc/")
        val app = RuntimeEnvironment.getApplication()
        (EntryPoints.getEntryPoint(app, DataSourceProvider::class.java) as DataSourceProvider).dataSource.markOnboardingComplete()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle(1000)
        click("Search food")
    }

    @After
    fun stop() {
        activity.pause().stop().destroy()
        // Cleared so tests run later in the same JVM do not send searches to a stopped server.
        System.clearProperty("food.search.url")
        server.stop(0)
    }

    /** Runs the main looper for ms of app time, letting the database and network threads work meanwhile. */
    private fun settle(ms: Long) = repeat((ms / 100).toInt()) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }

    private fun click(target: String) {
        ScreenReader.click(target)
        settle(300)
    }

    private fun type(target: String, text: String) {
        ScreenReader.type(target, text)
        settle(800)
    }

    private fun shown(text: String): String {
        // Polls up to 100 times with 100 ms of app time between reads and returns the whole screen
        // once it holds the text; the return after fail is never reached, since fail throws.
        repeat(100) { ScreenReader.print().let { if (text in it) return it }; settle(100) }
        fail("\"$text\" not shown:\n" + ScreenReader.print())
        return ""
    }

    @Test
    fun aLocalAndAnOnlineFoodFoundBySearchGoToTwoMealsAndTheDiary() {
        type("Search for a food", "yogurt")
        shown("Plain, whole milk")
        click("D")
        click("Lunch")
        click("Branded")
        shown("Greek Yogurt Strawberry")
        // The branded food's meal is switched from Lunch to Dinner, so the two picks go to
        // different meals.
        click("Lunch")
        click("Dinner")
        click("D")
        shown("2 items added")
        click("u5")
        val diary = shown("Greek Yogurt Plain Nonfat")
        assertTrue(diary, diary.contains("Text \"Yogurt\"") && diary.contains("104 kcal") && diary.contains("100 kcal"))
    }

    @Test
    fun foodDetailScalesItsNutrientsWithTheServingsAndOpensTheFullList() {
        type("Search for a food", "yogurt")
        // The let drops the screen text; the click happens only once shown has seen the name.
        click(shown("Plain, whole milk").let { "Plain, whole milk" })
        shown("104 kcal")
        // Two servings of the 170 g portion give the 340 g the detail is then expected to show.
        type("170g", "2")
        val detail = shown("207 kcal")
        assertTrue(detail, detail.contains("340g") && detail.contains("Protein 12g"))
        click("Nutrient details")
        assertTrue(shown("Potassium").contains("527.0 mg"))
    }

    @Test
    fun aCustomFoodIsSavedAndFoundUnderCustomFoods() {
        click("f4")
        click("Lunch")
        shown("Food name")
        type("Food name", "Oat bar")
        // g0 and U4 take 120 and 80, which come back below as 120 kcal and an 80 g portion.
        type("g0", "120")
        type("U4", "80")
        assertFalse(ScreenReader.print().contains("Clickable disabled"))
        click("F4")
        settle(1000)
        // Three steps back leave the saved form and return to where Search food can be clicked
        // again.
        ScreenReader.back()
        repeat(2) { activity.get().onBackPressedDispatcher.onBackPressed(); settle(500) }
        click("Search food")
        type("Search for a food", "oat bar")
        click("Custom")
        assertTrue(shown("Oat bar").contains("120 kcal"))
        // Its detail shows one portion of the entered 80 g with the entered calories.
        click("Oat bar")
        assertTrue(shown("80g").contains("Text \"120 kcal\""))
    }

    @Test
    fun aScannedBarcodeIsLookedUpAndAnUnknownOneIsNotFound() {
        click("J4")
        // setNextBarcode hands the scanner opened by J4 this code as if the camera saw it; the
        // unknown code later still shows on screen, but with no food.
        CameraScene.setNextBarcode("041000000035")
        settle(300)
        val found = shown("Greek Yogurt Strawberry")
        assertTrue(found, found.contains("Barcode 041000000035") && found.contains("140 kcal"))
        ScreenReader.back()
        settle(300)
        click("J4")
        CameraScene.setNextBarcode("4006381333931")
        settle(300)
        shown("Barcode 4006381333931")
        assertFalse(ScreenReader.print().contains("Greek Yogurt"))
    }
}
