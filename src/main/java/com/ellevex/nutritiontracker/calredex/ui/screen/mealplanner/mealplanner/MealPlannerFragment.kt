/*
 * Shows the meal planner screen in Compose and puts an interstitial ad in front of diet plan
 * generation. Confirming the config dialog stores a navigation step in pendingAction and sets the
 * open flow to true. startGeneration collects that flow and either runs the step at once when no
 * ad is ready, or shows the ad and runs it from onNextAction. The "generate" argument can open the
 * dialog automatically, one time only.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.fragment.app.viewModels
import analytics.EventTracker
import app.core.TrackerDirections
import flows.collectWhenStarted
import app.mealplan.DietPlanConfigDialog
import app.mealplan.rememberDietPlanConfigState
import navigation.navigateTo as navigate
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class MealPlannerFragment : HiltMealPlannerFragment() {

    private val viewModel: MealPlannerViewModel by viewModels()

    /**
     * Cancelled and replaced in startGeneration, so at most one collector of open is active.
     */
    private var generationJob: Job? = null
    // Runs once the interstitial ad is closed or skipped
    private var pendingAction: (() -> Unit)? = null

    /**
     * A MutableStateFlow skips equal values, so it must go back to false before another true can
     * trigger the ad again.
     */
    private val open = MutableStateFlow(false)

    // Set from the "generate" argument; opens the config dialog on first composition
    private var open2 by mutableStateOf(false)

    @Composable
    override fun ComposeView() {

        var generate = remember { mutableStateOf(false) }
        var config = rememberDietPlanConfigState(0f)

        val status by viewModel.loadStatus.collectAsState()
        val mealSlot by viewModel.dietPlans.collectAsState()

        // Copies the view model's tdee into config.servings each time, so the dialog starts from
        // that value.
        homeScreenContent(
            status = status,
            mealSlot = mealSlot,
            onGenerateDietPlan = {
                EventTracker.instance.trackPlanGenerateClick()
                config.servings = viewModel.tdee
                generate.value = true
            },
            onDuplicateDietPlan = viewModel::saveDietPlan,
            onDeleteDietPlan = viewModel::deleteDietPlan
        )

        // pendingAction builds DietPlanConfig only when it runs, after the ad, so it reads the
        // config values as they are at that moment.
        DietPlanConfigDialog(
            open = generate.value,
            onDismiss = { generate.value = false },
            config = config,
            onGeneratePlan = {
                generate.value = false
                pendingAction = {
                    navigate(TrackerDirections
                        .actionAddDietPlan(DietPlanConfig(
                            config.dietType,
                            config.mealPlanConfig,
                            config.tabIndex,
                            tdee = config.servings
                        )))
                }
                open.value = true
            },
        )
        // Keyed on Unit, so it runs when the composable first enters composition. Clearing open2
        // stops a later entry from opening the dialog again.
        LaunchedEffect(key1 = Unit) {
            if(open2) {
                config.servings = viewModel.tdee
                generate.value = true
                open2 = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackPlan()
        open2 = arguments?.getBoolean("generate") ?: false
        // Removing the argument stops a recreated view from reading it a second time.
        arguments?.remove("generate")

        // Starts loading the interstitial before any generation request checks isReady.
        adsProvider.interApplyAd
            .loadAds(requireContext())

        startGeneration()
    }

    private fun startGeneration() {
        generationJob?.cancel()
        // False values are ignored. Only a request set by onGeneratePlan goes on.
        generationJob = collectWhenStarted(open) { open ->
            if(!open) return@collectWhenStarted
            val adGroup = adsProvider
                .interApplyAd
            // With no ready ad, the flag is reset and the navigation runs directly, so generation
            // is never blocked.
            if(!adGroup.isReady()) {
                this@MealPlannerFragment.open.value = false
                pendingAction?.invoke()
                return@collectWhenStarted
            }
            // App-open ads stay off while the interstitial is pending and are turned back on in
            // onAdClosed. The 500 ms delay comes before showAds.
            adsProvider.disableAppOpen()
            delay(500)
            adGroup
                .showAds(
                    requireActivity(),
                    onAdClosed = {
                        adsProvider.showAppOpen()
                    },
                    onNextAction = {
                        this@MealPlannerFragment.open.value = false
                        pendingAction?.invoke()
                    },
                    onInterstitialShow = {

                    },
                    onAdFailedToShow = {

                    },
                    onAdImpression = {
                        EventTracker.instance.trackInterApplyView()
                    },
                    onAdClicked = {
                        EventTracker.instance.trackInterApplyClick()
                    }
                )
        }
    }
}
