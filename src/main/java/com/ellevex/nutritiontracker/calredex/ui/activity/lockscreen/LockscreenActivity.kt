/*
 * Shows a Compose screen over the lock screen, built from dashboard and diary view model state,
 * and sends taps on it to MainActivity through a navigation deep link. onCreate records the show
 * event, lets the window show when locked and cancels a notification before setting content that
 * collects the view models' flows. The navigation callbacks go through openMainWithDestination,
 * which requests keyguard dismissal, fires a pending intent with the destination name and any
 * extras, and finishes this activity.
 */
package com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen

import android.app.KeyguardManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import analytics.EventTracker
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardViewModel
import com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryViewModel
import lockscreen2.Screen
import lockscreen2.LockscreenContent

class LockscreenActivity : BaseLockscreenActivity() {

    private val dashboardViewModel: DashboardViewModel by viewModels()
    private val diaryViewModel: DiaryViewModel by viewModels()

    /**
     * KEY_OPEN_FROM (21) and KEY_DESTINATION (the Screen enum name) always come first, and extras
     * are appended after them. For example, onPickMeal produces KEY_OPEN_FROM=21,
     * KEY_DESTINATION=ADD_FOOD and mealType set to the meal type's name or null.
     */
    private fun openMainWithDestination(destination: Screen, vararg extras: Pair<String, Any?>) {
        dismissKeyguard()
        val defaultArgs = mutableListOf<Pair<String, Any?>>(
            "KEY_OPEN_FROM" to 21,
            "KEY_DESTINATION" to destination.name
        )

        defaultArgs += extras

        // The pending intent is sent at once rather than attached to a notification, so
        // MainActivity starts now and this activity finishes right after.
        NavDeepLinkBuilder(this)
            .setComponent(MainActivity::class.java)
            .setGraph(R.navigation.a)
            .setDestination(R.id.e0)
            .setArguments(bundleOf(*defaultArgs.toTypedArray()))
            .createPendingIntent()
            .send()

        finish()
    }

    /**
     * Notification id 888 is cancelled every time this activity is created.
     */
    private fun showNotification() {
        // cancel it
        NotificationManagerCompat.from(this).cancel(888)
    }

    private fun setShowOverLockscreen() {
        // setShowWhenLocked exists only from API 27 (O_MR1), so older releases get the same
        // behaviour through the window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
    }

    private fun dismissKeyguard() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // requestDismissKeyguard needs API 26, so on older devices no dismissal is requested
        // before navigating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventTracker.instance.trackLockscrShow()
        setShowOverLockscreen()
        showNotification()

        setContent {
            // collectAsState turns each StateFlow into Compose state, so new emissions recompose
            // LockscreenContent with the latest values.
            val startPagerIndex by dashboardViewModel.waterHistory.collectAsState()

            val todayNutrients by dashboardViewModel.nutrientTotals.collectAsState()
            val todayTotalCalories by dashboardViewModel.tdee.collectAsState()
            val contextuals: DRI? by dashboardViewModel.dri.collectAsState()

            // Unlike the values around them, these four are read as plain properties rather than
            // through collectAsState.
            val totalCarbs = diaryViewModel.fatGoal
            val totalProtein = diaryViewModel.fiberGoal
            val totalFat = diaryViewModel.carbsGoal
            val totalWater = diaryViewModel.proteinGoal

            val breakfastCalories by diaryViewModel.breakfastFlow.collectAsState()
            val lunchCalories by diaryViewModel.lunchFlow.collectAsState()
            val dinnerCalories by diaryViewModel.dinnerFlow.collectAsState()
            val snackCalories by diaryViewModel.snacksFlow.collectAsState()

            val waterReminderSelectedTime by dashboardViewModel.waterGoal.collectAsState()

            val userInfo by dashboardViewModel.userInfo.collectAsState()

            // onClickClockline only tracks the dismiss click and finishes, without dismissing the
            // keyguard. The other two callbacks track a widget click and then navigate, and
            // onPickMeal also tracks a meal click and always targets ADD_FOOD.
            LockscreenContent(
                waterGoal = startPagerIndex,
                caloriesGoal = todayTotalCalories,
                dri = contextuals,
                nutrient = todayNutrients,
                breakfastCalories = totalCarbs,
                lunchCalories = totalProtein,
                dinnerCalories = totalFat,
                snackCalories = totalWater,
                breakfastItems = breakfastCalories,
                lunchItems = lunchCalories,
                dinnerItems = dinnerCalories,
                snackItems = snackCalories,
                onClickClockline = {
                    EventTracker.instance.trackLockscrDismissClick()
                    finish()
                },
                onNavigate = {
                    EventTracker.instance.trackLockscrWidgetClick()
                    openMainWithDestination(it)
                },
                onPickMeal = { mealType ->
                    EventTracker.instance.trackLockscrWidgetClick()
                    EventTracker.instance.trackLockscrMealClick()
                    openMainWithDestination(
                        Screen.ADD_FOOD, "mealType" to mealType?.name
                    )
                },
                waterLimit = waterReminderSelectedTime,
                userInfo = userInfo,
            )
        }
    }
}
