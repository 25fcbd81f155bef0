package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard

import androidx.compose.ui.platform.ScreenReader
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.AppScreens.settle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The dashboard: today's eaten calories follow what is logged; water and weight added from their sheets show. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobTest {
    @Test
    fun eatenCaloriesWaterAndWeightFollowWhatIsLogged() {
        AppScreens.launchOnboarded()
        val today = LocalDate.now().toEpochDay()
        AppScreens.log(AppScreens.food("appl"), 2f, MealType.Breakfast, today)
        AppScreens.log(AppScreens.food("banan"), 1f, MealType.Lunch, today)
        settle()
        // two apples (2 x 94.6 kcal) and a banana (105.0 kcal) eaten; the water card still empty
        val logged = AppScreens.screen()
        assertTrue(logged, logged.contains("Text \"294\"") && logged.contains("Image \"s2\"\n    Text \"0\""))
        ScreenReader.click("s2"); settle(300)
        ScreenReader.click("D"); settle()
        val watered = AppScreens.screen()
        assertTrue(watered, watered.contains("Image \"s2\"\n    Text \"100\"") && watered.contains("Text \"294\""))

        // a weight of 0 is refused (the sheet keeps Confirm disabled); 72.5 kg is recorded and shown
        ScreenReader.click("Add weight"); settle(300)
        ScreenReader.type("z1", "0"); settle(300)
        assertTrue(AppScreens.screen(), AppScreens.screen().contains("Button disabled\n      Text \"Confirm\""))
        ScreenReader.type("z1", "72.5"); settle(300)
        ScreenReader.click("Confirm"); settle()
        assertTrue(AppScreens.screen(), AppScreens.screen().contains("Text \"72.5 kg\""))
        // a later weight is the one the card shows
        ScreenReader.click("Add weight"); settle(300)
        ScreenReader.type("z1", "71"); settle(300)
        ScreenReader.click("Confirm"); settle()
        assertTrue(AppScreens.screen(), AppScreens.screen().contains("Text \"71 kg\""))
    }

    @Test
    fun aHeightInMetresStaysTheSameHeightWhenAWeightInKgIsAdded() {
        AppScreens.launchOnboarded()
        listOf("Settings", "0 cm", "cm", "m").forEach { ScreenReader.click(it); settle(300) }
        ScreenReader.type("y1", "1.8"); settle(300)
        ScreenReader.click("Confirm"); settle()
        // the weight in kg turns the height to cm: 1.8 m is 180 cm
        listOf("Home", "Add weight").forEach { ScreenReader.click(it); settle(300) }
        ScreenReader.type("z1", "72.5"); settle(300)
        listOf("Confirm", "Settings").forEach { ScreenReader.click(it); settle() }
        assertTrue(AppScreens.screen(), AppScreens.screen().contains("Text \"180 cm\""))
    }
}
