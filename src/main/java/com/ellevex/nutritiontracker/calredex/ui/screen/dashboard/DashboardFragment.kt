/*
 * Drives the dashboard screen. When the view is created it logs an analytics event, starts loading
 * native ads, asks for notification permission and sets up lockscreen reminders, then follows any
 * one-time "destination" argument to another screen. The Compose UI reads state flows from an
 * activity-scoped and two fragment-scoped view models and passes them to DashboardScreenContent
 * and a water bottom sheet; the sheet's visibility lives in a Compose state field. The permission
 * answer comes back through permissionLauncher into handlePermissionResult, which may show one of
 * two dialogs.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard

import analytics.EventTracker
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel
import com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterViewModel
import dashboard.DashboardScreenContent
import dates.toEpochDay as toCalendarDay
import navigation.navigateTo
import app.notification.LockscreenNotifier
import app.core.TrackerDirections
import waterui.WaterBottomSheet
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DashboardFragment : DashboardHiltFragment() {
    /**
     * This view model is scoped to the activity, so other fragments of the same activity share it.
     * The two below are scoped to this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    private val dashboardViewModel: DashboardViewModel by viewModels()
    private val waterViewModel: WaterViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackDashboard()
        observeNotificationState()
        initializeNotifications()
        // Navigation runs last, so ads and notification setup have already started even when the
        // screen is left right away.
        handleNavigationArguments()
    }

    /**
     * The dialog cannot be cancelled, so the user has to choose. Confirm asks for
     * POST_NOTIFICATIONS again, and that answer returns to handlePermissionResult. Cancel does
     * nothing.
     */
    private fun showPermissionRationaleDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.notification_permission_title))
            .setMessage(getString(R.string.notification_permission_message))
            .setPositiveButton(R.string.notification_permission_confirm) { dialog, _ ->
                dialog.cancel()
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
            .setNegativeButton(R.string.notification_permission_cancel) { _, _ -> }
            .setCancelable(false)
            .show()
    }

    /**
     * The confirm button opens this app's system details page so the permission can be granted
     * there. The dismiss button calls setEnable(false). handlePermissionResult checks isEnabled()
     * before it shows this dialog.
     */
    private fun showOpenSettingsDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.notification_permission_title))
            .setMessage(getString(R.string.notification_permission_message))
            .setCancelable(false)
            .setPositiveButton(R.string.notification_permission_confirm) { dialog, _ ->
                dialog.dismiss()
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.parse("package:${context?.packageName}")
                startActivity(intent)
            }
            .setNegativeButton(R.string.notification_permission_dismiss) { _, _ ->
                dashboardViewModel.setEnable(false)
            }
            .show()
    }

    /**
     * The dashboard and search ads start loading at once. The plan ad loads only when loadDietPlan
     * returns false. That call runs in lifecycleScope, so it is cancelled when the fragment's
     * lifecycle is destroyed.
     */
    private fun observeNotificationState() {
        val nativeProvider = adsProvider

        nativeProvider.nativeDashboardAd.load(requireActivity())
        nativeProvider.nativeSearchAd.load(requireActivity())
        lifecycleScope.launch{
            val isPlanActive = mainViewModel.loadDietPlan()
            if (!isPlanActive){
                nativeProvider.nativePlanAd.load(requireActivity())
            }
        }
    }

    /**
     * There are three outcomes. A grant shows a toast and schedules reminders. A denial where the
     * system still allows a rationale shows the rationale dialog. Any other denial shows the
     * settings dialog, and only when isEnabled() is true.
     */
    private fun handlePermissionResult(isGranted: Boolean) {
        if (isGranted) {
            Toast.makeText(requireContext(), getString(R.string.notification_permission_granted), Toast.LENGTH_SHORT).show()
            LockscreenNotifier.scheduleReminders(requireContext())
            LockscreenNotifier.showLockscreenNotification(requireContext())
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            showPermissionRationaleDialog()
        } else if (dashboardViewModel.isEnabled()) {
            showOpenSettingsDialog()
        }
    }

    // Once the screen is resumed, asks for the notification permission if missing, then stops collecting
    private fun requestNotificationPermission() {
        // The job is declared before launch so the block can refer to it and cancel itself.
        var permissionJob: Job? = null
        permissionJob = lifecycleScope.launch {
            // On its own, repeatOnLifecycle would run this block again on every resume. Cancelling
            // at the end limits it to one complete pass. If the screen leaves RESUMED during the
            // 400 ms delay, the block is cancelled and runs again on the next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(400)
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that nothing
                // is requested.
                if (Build.VERSION.SDK_INT >= 33 &&
                    !LockscreenNotifier.hasNotificationPermission(requireContext())
                ) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                permissionJob?.cancel()
            }
        }
    }

    /**
     * Reminders are scheduled right away, without waiting for the permission answer. A grant
     * schedules them again in handlePermissionResult.
     */
    private fun initializeNotifications() {
        requestNotificationPermission()
        LockscreenNotifier.scheduleReminders(requireContext())
        LockscreenNotifier.showLockscreenNotification(requireContext())
    }

    @Composable
    override fun ComposeView() {
        // Each collectAsState subscribes to a state flow and causes recomposition when it emits.
        // The names do not match the sources: mealSlot1 holds exercises, mealSlot2 water history,
        // mealSlot3 weight history, and weight holds the water goal.
        val progress by dashboardViewModel.tdee.collectAsState()
        val dri by dashboardViewModel.dri.collectAsState()
        val nutrient by dashboardViewModel.nutrientTotals.collectAsState()
        val activePlan by mainViewModel.activePlan.collectAsState()
        val mealSlot1 by dashboardViewModel.exercises.collectAsState()
        val mealSlot2 by dashboardViewModel.waterHistory.collectAsState()
        val mealSlot3 by dashboardViewModel.weightHistory.collectAsState()
        val weight by dashboardViewModel.waterGoal.collectAsState()
        val userInfo by dashboardViewModel.userInfo.collectAsState()

        // A plan click logs trackDashboardWaterClick("section") and then opens the diet plan for
        // today's epoch day. The weight callback is bound to dashboardViewModel.addWeight.
        DashboardScreenContent(
            consumed = progress,
            dri = dri,
            nutrient = nutrient,
            activePlan = activePlan,
            mealSlot1 = mealSlot1,
            onPlanClick = {
                EventTracker.instance.trackDashboardWaterClick("section")
                navigateTo(DashboardFragmentDirections.actionToDietPlan(LocalDate.now().toEpochDay()))
            },
            onWaterClick = { setDialogVisible(true) },
            mealSlot2 = mealSlot2,
            mealSlot3 = mealSlot3,
            selectWeightUnit = dashboardViewModel::addWeight,
            weight = weight,
            userInfo = userInfo
        )

        // Reading dialogVisibleState.value here makes the sheet recompose when it changes.
        // Creating an entry leaves the sheet open; only onClose hides it.
        WaterBottomSheet(
            visible = dialogVisibleState.value,
            onClose = { setDialogVisible(false) },
            onClickCreate = { amount, waterSize -> addWater(amount, waterSize) })
    }

    /**
     * The epoch day comes from the aliased dates.toEpochDay extension applied to the current Date.
     * A null uid is passed on to WaterViewModel.addWater.
     */
    private fun addWater(amount: Float, waterSize : WaterSize) {
        val water = Water(
            uid = null,
            amount = amount,
            modernizationDay = Date(),
            epochDay = Date().toCalendarDay(),
            waterSize = waterSize
        )
        this.waterViewModel.addWater(water)
    }

    /**
     * For example, destination "ADD_FOOD" with mealType "x" opens add-food for today with that
     * meal type. "HOME_SCREEN", an unknown value or no argument gives null, so nothing happens.
     */
    private fun handleNavigationArguments() {
        val destination = arguments?.getString("destination")
        val navDirections: NavDirections? = when (destination) {
            "SEARCH_SCREEN" -> {
                TrackerDirections.actionAddFood(epochDay = LocalDate.now().toEpochDay(), search = true)
            }
            "ADD_FOOD" -> {
                val mealType = arguments?.getString("mealType")
                Log.d(logTag, "gotoDestination: mealType=$mealType")
                TrackerDirections.actionAddFood(epochDay = LocalDate.now().toEpochDay(), mealType = mealType)
            }
            "WATER_SCREEN" -> {
                TrackerDirections.actionWaterTracker(epochDay = LocalDate.now().toEpochDay())
            }
            "MEAL_SCREEN" -> {
                DashboardFragmentDirections.actionToAddFood()
            }

            "HOME_SCREEN" -> null
            else -> null
        }

        // The argument is removed only after a navigation. A null result leaves the argument in
        // place.
        navDirections?.let {
            navigateTo(it)
            // Clear the destination so it is not handled again
            arguments?.remove("destination")
        }
    }

    /**
     * registerForActivityResult has to be called while the fragment is being constructed. That is
     * why it is a property initializer and not set up in onViewCreated.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        handlePermissionResult(isGranted)
    }

    /**
     * This state is a plain field, not saved state. It lives only as long as this fragment
     * instance.
     */
    private val dialogVisibleState = mutableStateOf(false)

    /**
     * The only writer of the sheet's visibility, called by onWaterClick and onClose.
     */
    private fun setDialogVisible(value: Boolean) {
        dialogVisibleState.value = value
    }

}
