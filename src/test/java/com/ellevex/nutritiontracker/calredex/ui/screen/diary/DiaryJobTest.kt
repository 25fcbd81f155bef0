/*
 * Checks the diary screen end to end. After AppScreens launches MainActivity past onboarding,
 * foods go straight into the app's diary store and water into the water database, for today and
 * for yesterday. The Reports tab is then read as text. pickDay changes the shown day through the
 * Menu date dialog, so the same screen can be checked for yesterday and again for today. A delete
 * on today's list must leave only the banana.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import androidx.compose.ui.platform.ScreenReader
import app.di.DatabaseProvider
import app.diet.WaterRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.AppScreens
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.AppScreens.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.util.Date

/** The diary (the Reports tab): a day's foods under their meal with the meal's total and the day's water, another day, a delete. */
@RunWith(RobolectricTestRunner::class)
class DiaryJobTest {
    /**
     * Opens the date dialog, types the day as LocalDate prints it (year-month-day), and waits 1.5
     * s for the diary to load that day.
     */
    private fun pickDay(day: LocalDate) {
        ScreenReader.click("Menu"); settle(300)
        ScreenReader.type("Date", day.toString())
        ScreenReader.click("Confirm"); settle(1500)
    }

    @Test
    fun showsEachDaysMealsAndDropsADeletedFood() {
        AppScreens.launchOnboarded()
        val today = LocalDate.now()
        AppScreens.log(AppScreens.food("appl"), 2f, MealType.Breakfast, today.toEpochDay())
        AppScreens.log(AppScreens.food("banan"), 1f, MealType.Breakfast, today.toEpochDay())
        // Yesterday gets three bananas at dinner, 3 × 105 = 315 kcal, and its own 500 ml of water.
        AppScreens.log(AppScreens.food("banan"), 3f, MealType.Dinner, today.toEpochDay() - 1)
        val water = WaterRepository(DatabaseProvider.INSTANCE.provideWaterDatabase(RuntimeEnvironment.getApplication()))
        runBlocking { water.addWater(Water(null, 300f, Date(), today.toEpochDay(), WaterSize.SMALL)); water.addWater(Water(null, 500f, Date(), today.toEpochDay() - 1, WaterSize.MEDIUM)) }
        ScreenReader.click("Reports"); settle(1500)
        // breakfast: 189 + 105 kcal against its goal (a quarter of the day's target)
        val shown = AppScreens.screen()
        // The text after each slash is the meal goal, left out because it depends on the computed
        // target.
        assertTrue(shown, shown.contains("Breakfast\" weight=500 color=#FF333333\n  Text \"294/") &&
            shown.contains("Text \"Apple\"") && shown.contains("Text \"Banana\"") && shown.contains("Water 300 ml"))

        pickDay(today.minusDays(1))
        val yesterday = AppScreens.screen()
        assertTrue(yesterday, yesterday.contains("Dinner\" weight=500 color=#FF333333\n  Text \"315/") && !yesterday.contains("Apple") && yesterday.contains("Water 500 ml"))

        pickDay(today)
        // The apple is expected to be the food deleted, which leaves breakfast at the banana's 105
        // kcal.
        ScreenReader.click("Delete"); settle(1500)
        val deleted = AppScreens.screen()
        assertFalse(deleted, deleted.contains("Apple"))
        assertTrue(deleted, deleted.contains("Text \"105/") && deleted.contains("Text \"Banana\""))
    }
}
