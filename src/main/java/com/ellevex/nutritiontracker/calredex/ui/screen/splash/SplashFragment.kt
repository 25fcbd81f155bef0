/*
 * Shows the splash content while it tries to load and show an app-open ad, then navigates away
 * once. The ad listeners write AdStatus values into loadState, and a collector reacts to them. On
 * Failure it finishes. On Ready it shows the ad and finishes on impression or close. A separate
 * timer requests a native ad after 15 seconds and finishes after 30. The navigated flag lets all
 * these paths call onSplashComplete while only the first one navigates.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.splash

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ads.callbacks.AdListener
import app.core.TrackerDirections
import app.diet.AppSettings
import flows.collectWhenStarted
import navigation.navigate
import analytics.EventTracker
import ads.model.AdStatus
import components.SplashContent
import com.ads.control.admob.AppOpenManager
import com.google.android.gms.ads.LoadAdError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/** The splash's directions (a Java companion, which Kotlin reaches as a value). */
private val splashDirections = SplashFragmentDirections.Companion

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    @Inject
    lateinit var settings: AppSettings

    @Composable
    override fun ComposeView() {
        SplashContent()
    }

    /**
     * Goes from None to Loading when the request starts, then to Ready or Failure from the load
     * listener.
     */
    private val loadState = MutableStateFlow(AdStatus.None)
    /**
     * Set by the first onSplashComplete call; later calls from ad callbacks or the timer do
     * nothing.
     */
    private val navigated = AtomicBoolean(false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.instance.trackSplash()

        // App-open ads stay disabled during the splash and are turned back on through showAppOpen
        // only after the splash ad closes.
        getAdsProvider().disableAppOpen()
        loadAppOpenAd()
    }

    private fun loadAppOpenAd() {
        AppOpenManager.V().n0("YOUR_APP_OPEN_AD_UNIT_ID")
        loadState.value = AdStatus.Loading
        Log.d(logTag, "open_splash: ad loading")
        AppOpenManager.V().i0(requireActivity(), 0L, 1000 * 30L, false, object : AdListener() {

            override fun onAdFailedToLoad(
                adError: LoadAdError?,
            ) {
                Log.e(logTag, "open_splash: ad failed to load, message=${adError?.message}")
                loadState.value = AdStatus.Failure
            }

            override fun onAdLoaded() {
                Log.d(logTag, "open_splash: ad ready")
                loadState.value = AdStatus.Ready
                showSplashAd()
            }
        })
        // Declared before assignment so the collector and timer lambdas can cancel both jobs,
        // using whatever the variables hold when the lambda runs.
        var loadAdsJob: Job? = null
        var countDownJob: Job? = null
        loadAdsJob = collectWhenStarted(loadState) { value ->
            when (value) {
                AdStatus.None, AdStatus.Loading, AdStatus.Shown -> {}
                AdStatus.Failure -> {
                    loadAdsJob?.cancel()
                    countDownJob?.cancel()
                    onSplashComplete()
                }
                AdStatus.Ready -> {
                    delay(500L)
                    AppOpenManager.V().q0(requireActivity(), object : AdListener() {
                        override fun onNextAction() {
                            EventTracker.instance.trackSplashClickAd("appopen")
                        }

                        override fun onAdClosed() {
                            loadAdsJob?.cancel()
                            countDownJob?.cancel()
                            onSplashComplete()
                            getAdsProvider().showAppOpen()
                        }

                        override fun onAdLeftApplication() {
                            EventTracker.instance.trackSplashDisplayAd("appopen")
                        }

                        // Finishing on impression starts navigation while the ad is still up; the
                        // later onAdClosed then only cancels jobs and re-enables app-open ads,
                        // because navigated is already set.
                        override fun onAdImpression() {
                            loadAdsJob?.cancel()
                            countDownJob?.cancel()
                            onSplashComplete()
                        }
                    })
                }
            }
        }
        // give up waiting for the ad and move on if loading takes too long
        countDownJob = lifecycleScope.launch {
            // repeatOnLifecycle restarts this block each time the fragment resumes and cancels it
            // below RESUMED, so the 15-second steps start over after a pause.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(15000L)
                // At the 15-second mark the native ad is requested early while the app-open ad may
                // still be pending; at 30 seconds the splash gives up.
                showSplashAd()
                delay(15000L)
                Log.d(logTag, "open_splash inter_splash loading took too long, skipping")
                loadAdsJob?.cancel()
                countDownJob?.cancel()
                onSplashComplete()
            }
        }
    }

    private fun showSplashAd() {
        val adsProvider = getAdsProvider()
        // getAndSet(true) on the provider's shared flag lets only the first caller start a native
        // ad load, whether that is onAdLoaded, the timer or onSplashComplete.
        if (!adsProvider.getInitialized().getAndSet(true)) {
            // Users who have not finished onboarding get the language native ad; the rest get the
            // dashboard one.
            if (!getSettingsRepository().isOnboardingCompleted()) {
                adsProvider.getNativeLanguageAd().load(requireActivity())
            } else {
                adsProvider.getNativeDashboardAd().load(requireActivity())
            }
        }
    }

    private fun onSplashComplete() {

        if (!navigated.getAndSet(true)) {
            showSplashAd()

            // With no arguments openFrom is null, which is not 21, so the normal route is taken.
            val openFrom = arguments?.getInt("KEY_OPEN_FROM")
            if (openFrom != 21) { // 21 = open from lockscreen
                val navigationDestination = arguments?.getString("navigationDestination")
                // For diary and mealPlan the splash first goes to destination D and then pushes
                // the target screen on top of it.
                if (navigationDestination == "diary") {
                    navigate(splashDirections.actionToDestinationD())
                    navigate(TrackerDirections.actionOpenReports())
                } else if (navigationDestination == "mealPlan") {
                    navigate(splashDirections.actionToDestinationD())
                    navigate(TrackerDirections.actionMealPlanner(true))
                } else {
                    if (getSettingsRepository().isOnboardingCompleted()) {
                        navigate(splashDirections.actionToDestinationD())
                    } else {
                        navigate(splashDirections.actionToDestinationC())
                    }
                }
            } else {
                // A missing KEY_DESTINATION is logged as null and falls back to HOME_SCREEN;
                // ADD_FOOD also passes the mealType argument, which may be null.
                val destination = arguments?.getString("KEY_DESTINATION")
                Log.d(logTag, "onSplashComplete: open from lockscreen, destination=$destination")
                if (destination == "ADD_FOOD") {
                    navigate(splashDirections.actionSplashDashboardAddFood(
                        destination,
                        arguments?.getString("mealType")
                    ))
                } else {
                    navigate(splashDirections.actionDashboardWithDestination(destination ?: "HOME_SCREEN"))
                }
            }
        }
    }
}
