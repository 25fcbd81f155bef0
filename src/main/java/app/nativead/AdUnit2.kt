/*
 * Wraps one interstitial unit. load asks AdProvider for an ad and suspends until the listener
 * answers or the timeout passes, then stores the result and sets the status to Ready or Failure.
 * show hands a held ad to AdProvider once, clearing it and marking the unit Shown first. Without
 * an ad, show only calls onNextAction, so each display needs a successful load before it.
 */
package app.nativead

import admodel.AdError2
import admodel.InterstitialAdItem
import android.content.Context
import app.ads.AdProvider
import app.ads.builders.InterstitialAdCallbacksKt.createLoadListener
import app.ads.builders.InterstitialAdCallbacksKt.createShowListener
import ads.model.AdStatus
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One interstitial ad unit id and the ad it holds once loaded.
 */
class AdUnit2(val id: String, val name: String) {
    private val statusFlow = MutableStateFlow(AdStatus.None)
    private var ad: InterstitialAdItem? = null

    val status: AdStatus
        get() = statusFlow.value

    /** Asks for an ad and waits at most remoteConfigTimeout ms; true when one came. */
    suspend fun load(context: Context, remoteConfigTimeout: Long = 30000L): Boolean {
        // Readers of status see Loading while the request is in flight.
        statusFlow.value = AdStatus.Loading
        // A timeout yields null just as a load error does, so both end in Failure.
        val loaded = withTimeoutOrNull(remoteConfigTimeout) {
            suspendCancellableCoroutine<InterstitialAdItem?> { cont ->
                AdProvider.instance().loadInterstitial(
                    context, id, createLoadListener(
                        { ad -> cont.resume(ad as InterstitialAdItem) },
                        { _ -> cont.resume(null) },
                    )
                )
            }
        }
        // A failed load also drops any ad held from before.
        ad = loaded
        statusFlow.value = if (loaded == null) AdStatus.Failure else AdStatus.Ready
        return loaded != null
    }

    /** Shows the loaded ad once; with none loaded the caller's flow goes on at once. */
    fun show(
        context: Context,
        onAdClosed: () -> Unit,
        onNextAction: () -> Unit,
        onInterstitialShow: () -> Unit,
        onAdFailedToShow: (AdError2?) -> Unit,
        onAdImpression: () -> Unit,
        onAdClicked: () -> Unit,
    ) {
        val loaded = ad
        if (loaded == null) {
            onNextAction()
            return
        }
        // The ad is cleared before showing, so a second show without a new load goes straight to
        // onNextAction.
        ad = null
        statusFlow.value = AdStatus.Shown
        AdProvider.instance().showInterstitial(
            context, loaded, createShowListener(
                onAdClosed, onNextAction, onInterstitialShow,
                { error -> onAdFailedToShow(error as AdError2?) }, onAdImpression, onAdClicked,
            )
        )
    }
}
