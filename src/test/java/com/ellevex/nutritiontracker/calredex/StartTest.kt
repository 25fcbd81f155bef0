package com.ellevex.nutritiontracker.calredex

import android.content.Intent
import androidx.compose.ui.platform.ScreenReader
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app starts as the launcher starts it: on a first run the splash hands on to the language screen, where a choice shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstRunOpensTheLanguageScreen() {
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val screen = ScreenReader.print()
        assertTrue(screen, Language.entries.all { screen.contains(it.displayName) })
        ScreenReader.click("Deutsch")
        ShadowLooper.idleMainLooper()
        assertNotEquals(screen, ScreenReader.print())
    }
}
