/*
 * The last intro screen records the chosen activity level, marks onboarding complete and opens the
 * home route, showing an interstitial ad first when one is ready. The Next click does not do this
 * work itself. It stores the work as a closure in onCompleted and raises loadingState. A collector
 * started in onViewCreated reacts to the raised flag. Either straight away or once the ad reports
 * its next action, it lowers the flag and runs the closure. The ad object comes from adsProvider,
 * which this class inherits.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro

import analytics.EventTracker
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.core.HomeRoutes
import flows.collectWhenStarted
import app.navigation.FragmentNavigationKt
import app.onboard.intro.SixthIntroContent
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class IntroFragmentSixth : IntroFragmentSixthBase() {

    /**
     * Scoped to the R.id.intro_nav_graph navigation graph, so values saved on earlier intro screens land in the
     * same IntroViewModel instance.
     */
    private val viewModel: IntroViewModel by hiltNavGraphViewModels(R.id.intro_nav_graph)
    /**
     * Kept so a second call to observeLoadingState cancels the earlier collector instead of
     * leaving two collectors reacting to the same flag.
     */
    private var collectJob: Job? = null
    /**
     * True means a continuation is pending. The collector ignores false and sets it back to false
     * before running onCompleted.
     */
    private val loadingState = MutableStateFlow(false)
    /**
     * Assigned only by the Next click and invoked only from the collector, so the saved activity
     * level is the one from the latest click.
     */
    private var onCompleted: (() -> Unit)? = null

    @Composable
    override fun ComposeView() {
        SixthIntroContent(onBackClick = {
            FragmentNavigationKt.navigateUp(this)
        }, onNextClick = { activityLevel ->
            EventTracker.instance.trackActiveNextClick()
            onCompleted = {
                viewModel.setActivityLevel(activityLevel)
                viewModel.completeOnboarding()
                FragmentNavigationKt.navigate(this, HomeRoutes.Companion.homeRoute())
            }
            loadingState.value = true
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackActive()
        observeLoadingState()
    }

    // Shows an interstitial before continuing when one is ready, otherwise continues right away.
    private fun observeLoadingState() {
        collectJob?.cancel()
        collectJob = collectWhenStarted(loadingState) { isShow ->
            if (!isShow) return@collectWhenStarted

            val ads = adsProvider.getInterSetupAd()
            // No ad ready: lower the flag and continue at once.
            if (!ads.isReady()) {
                loadingState.value = false
                onCompleted?.invoke()
                return@collectWhenStarted
            }

            ads.loadAds(requireActivity())
            // Waits 500 ms after loadAds before calling showAds.
            delay(500)
            ads.showAds(
                context = requireActivity(),
                onInterstitialShow = {
                    ads.loadAds(requireActivity())
                },
                onNextAction = {
                    loadingState.value = false
                    onCompleted?.invoke()
                },
                onAdFailedToShow = {},
                onAdClosed = { },
                onAdImpression = {
                    EventTracker.instance.trackInterSetupView()
                },
                onAdClicked = {
                    EventTracker.instance.trackInterSetupClick()
                }
            )
        }
    }
}
