/*
 * Runs the create-or-edit diet plan screen in Compose and puts a counter in front of every
 * meal-regenerating action; once the counter reaches zero, the next action waits until a rewarded
 * ad has been dealt with. A gated action is stored in pendingAction and signalled by setting
 * showAdFlow to true. The collector started in attachListeners either shows the ad and runs the
 * stored action from a show callback, or runs it at once when no ad is ready. Dialog visibility
 * lives in remembered Compose flags, and confirmed dialog choices are forwarded to
 * AddEditDietPlanViewModel or MainViewModel.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import analytics.EventTracker
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel
import app.mealplan.ConfirmDialog
import app.mealplan.DietPlanConfigDialog
import dialog.StatusDialog
import app.mealplan.rememberDietPlanConfigState
import app.mealplan.detail.ConfirmRegeneratingDialog
import app.mealplan.detail.ConfirmStartDietDialog
import flows.collectWhenStarted as collectInLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.navigateBack
import navigation.navigateTo as safeNavigate
import planner.ScreenContent

class AddEditDietPlanFragment : HiltAddEditDietPlanFragment() {
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the R.id.M navigation graph rather than this fragment, so plan state is shared
     * with other destinations in that graph, such as the add-food screen reached below.
     */
    private val viewModel: AddEditDietPlanViewModel by hiltNavGraphViewModels(R.id.M)

    // Actions left before an ad has to be shown; reset once the ad has been watched
    private var freeActionsLeft by mutableStateOf(4)
    /**
     * Holds the running showAdFlow collector so attachListeners can cancel the previous one first;
     * without that, a recreated view would leave two collectors that could both show the ad.
     */
    private var adJob: Job? = null
    /**
     * A StateFlow skips setting a value equal to the current one, so it must be set back to false
     * before a later true can reach the collector again.
     */
    private val showAdFlow = MutableStateFlow(false)
    /**
     * Only one action is kept; a second gated request made before the ad finishes overwrites the
     * first, so only the latest one runs.
     */
    private var pendingAction: (() -> Unit)? = null

    /**
     * Can be called again safely because it cancels the old job before collecting again; false
     * values are ignored and only a true value starts the ad path.
     */
    private fun attachListeners() {
        adJob?.cancel()
        adJob = collectInLifecycle(showAdFlow) { show ->
            if (!show) return@collectInLifecycle
            val rewardAd = adsProvider.rewardRegenerateAd
            // When no ad is loaded the user is not blocked: the pending action runs right away and
            // a new load is started so a later request may have an ad. The counter stays at 0, so
            // the next action also goes through this gate.
            if (!rewardAd.isReady()) {
                Log.e(logTag, "attachListeners: ad not ready")
                showAdFlow.value = false
                pendingAction?.invoke()
                pendingAction = null
                rewardAd.load(requireContext())
                return@collectInLifecycle
            }
            adsProvider.disableAppOpen()
            delay(500L)
            // Resets the flow before showing, so a request after a dismissed ad can emit true again.
            showAdFlow.value = false
            rewardAd.show(
                requireActivity(),
                { adsProvider.disableAppOpen() },
                {
                    // This callback puts back the full allowance and runs the stored action. If
                    // the ad closes without this callback firing, the action is dropped and the
                    // counter stays at 0.
                    freeActionsLeft = 4
                    showAdFlow.value = false
                    pendingAction?.invoke()
                    pendingAction = null
                },
                {},
                {},
                { EventTracker.instance.trackRewardRegenerateView() },
                { EventTracker.instance.trackRewardRegenerateClick() }
            )
        }
    }

    private fun loadAd() {
        adsProvider.rewardRegenerateAd.load(requireContext())
    }

    @Composable
    override fun ComposeView() {
        var showExitDialog by remember { mutableStateOf(false) }
        // With days = 7 and five meal plans, or while busy, the message is z0. With all seven days
        // filled and idle, it is y0 when editing and null otherwise.
        val exitMessage = if (viewModel.planState.mealPlans.size == viewModel.planState.days &&
            !viewModel.planState.busy
        ) {
            if (viewModel.planState.isEditing) stringResource(R.string.y0) else null
        } else {
            stringResource(R.string.z0)
        }
        // Only active while editing, so outside edit mode the system back press is handled
        // normally instead of opening the exit dialog.
        BackHandler(viewModel.planState.isEditing) { showExitDialog = true }
        val currentDietPlan by mainViewModel.activePlan.collectAsState()
        var showConfigDialog by remember { mutableStateOf(false) }
        val configState = rememberDietPlanConfigState(0f)
        var config by remember { mutableStateOf(DietPlanConfig()) }
        var showRegenerateDialog by remember { mutableStateOf(false) }
        var showReplaceDialog by remember { mutableStateOf(false) }
        var showResetDialog by remember { mutableStateOf(false) }
        val status by viewModel.statusFlow.collectAsState()

        ScreenContent(
            viewModel.planState,
            {
                // With the counter at 4, four actions run and bring it to 0; the fifth is stored
                // and triggers the ad. The next three lambdas follow the same pattern for a single
                // day, a single meal and a meal change.
                if (freeActionsLeft == 0) {
                    pendingAction = { viewModel.generateMealPlans() }
                    showAdFlow.value = true
                } else {
                    freeActionsLeft -= 1
                    viewModel.generateMealPlans()
                }
            },
            { day: Int ->
                if (freeActionsLeft == 0) {
                    pendingAction = { viewModel.generateDay(day) }
                    showAdFlow.value = true
                } else {
                    freeActionsLeft -= 1
                    viewModel.generateDay(day)
                }
            },
            { day: Int, meal: MealType ->
                if (freeActionsLeft == 0) {
                    pendingAction = { viewModel.onRegenerateMeal(day, meal) }
                    showAdFlow.value = true
                } else {
                    freeActionsLeft -= 1
                    viewModel.onRegenerateMeal(day, meal)
                }
            },
            { day: Int, meal: MealType, index: Int ->
                if (freeActionsLeft == 0) {
                    pendingAction = { viewModel.onChangeMeal(day, meal, index) }
                    showAdFlow.value = true
                } else {
                    freeActionsLeft -= 1
                    viewModel.onChangeMeal(day, meal, index)
                }
            },
            {
                // Fills the dialog from the current plan each time it opens, so edits cancelled
                // earlier are discarded. Days go into tabIndex and calorieTarget into servings.
                configState.dietType = viewModel.planState.dietType
                configState.mealPlanConfig = viewModel.planState.config
                configState.tabIndex = viewModel.planState.days
                configState.servings = viewModel.planState.calorieTarget
                showConfigDialog = true
            },
            viewModel::clearDay,
            { day: Int, mealType: MealType ->
                val mealName = when (mealType) {
                    MealType.Breakfast -> viewModel.planState.currentPlan?.breakfastName
                    MealType.Lunch -> viewModel.planState.currentPlan?.lunchName
                    MealType.Dinner -> viewModel.planState.currentPlan?.dinnerName
                    MealType.MorningSnack -> viewModel.planState.currentPlan?.morningSnackName
                    MealType.AfternoonSnack -> viewModel.planState.currentPlan?.afternoonSnackName
                    MealType.MidnightSnack -> viewModel.planState.currentPlan?.midnightSnackName
                }
                safeNavigate(
                    ActionAddEditDietPlanFragmentToAddFoodDietPlanFragment.actionAddEditDietPlanFragmentToAddFoodDietPlanFragment(day, mealType, mealName)
                )
            },
            viewModel::saveDietPlan,
            {
                // An existing active plan has to be confirmed before it is replaced; without one,
                // the plan starts directly.
                if (currentDietPlan != null) {
                    showReplaceDialog = true
                } else {
                    viewModel.startDietPlan()
                }
            },
            { showResetDialog = true },
            {
                if (viewModel.planState.isEditing) {
                    showExitDialog = true
                } else {
                    navigateBack()
                }
            },
            freeActionsLeft
        )

        DietPlanConfigDialog(
            showConfigDialog,
            { showConfigDialog = false },
            configState,
            {
                // Takes a snapshot of the dialog values at confirm time; nothing is applied until
                // the regenerate dialog passes its flag on to updateDietPlanConfig.
                config = DietPlanConfig(
                    configState.dietType,
                    configState.mealPlanConfig,
                    configState.tabIndex,
                    configState.servings
                )
                showConfigDialog = false
                showRegenerateDialog = true
            }
        )

        // Dismissing this dialog drops the saved config without applying it.
        ConfirmRegeneratingDialog(
            showRegenerateDialog,
            { showRegenerateDialog = false },
            { flag: Boolean ->
                showRegenerateDialog = false
                viewModel.updateDietPlanConfig(config, flag)
            }
        )

        // Visible for any status except None; dismissing sets the status back to None, which
        // closes the dialog. None and Processing share one message.
        StatusDialog(
            status != Status.None,
            { viewModel.statusFlow.value = Status.None },
            status,
            when (status) {
                Status.None, Status.Processing -> stringResource(R.string.H4)
                Status.Success -> stringResource(R.string.I4)
                Status.Failure -> stringResource(R.string.G4)
            }
        )

        ConfirmStartDietDialog(
            showReplaceDialog,
            { showReplaceDialog = false },
            currentDietPlan,
            { confirmed: Boolean ->
                if (confirmed) {
                    // Only a confirmed replacement starts the plan and also logs it for today;
                    // declining just closes the dialog.
                    viewModel.startDietPlan()
                    mainViewModel.logDietPlanForToday()
                }
                showReplaceDialog = false
            }
        )

        // Leaving through this dialog navigates back without saving, so unsaved edits are
        // discarded.
        ConfirmDialog(
            showExitDialog,
            { showExitDialog = false },
            stringResource(R.string.A0),
            exitMessage,
            stringResource(R.string.x0),
            stringResource(R.string.i0),
            {
                showExitDialog = false
                navigateBack()
            },
            { showExitDialog = false }
        )

        ConfirmDialog(
            showResetDialog,
            { showResetDialog = false },
            stringResource(R.string.B0),
            null,
            stringResource(R.string.x0),
            stringResource(R.string.i0),
            {
                showResetDialog = false
                // Cancelling the plan happens only after the reset dialog is confirmed.
                viewModel.cancelDietPlan()
            },
            { showResetDialog = false }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackCreate()
        // The ad starts loading before the collector is attached, so it has the most time to be
        // ready by the time the free actions run out.
        loadAd()
        attachListeners()
    }
}
