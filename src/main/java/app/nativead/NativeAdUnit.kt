/*
 * Loads a native ad for one slot by asking AdProvider for an ad and turning each callback-based
 * request into a suspending call that resumes with either the ad or the error. Requests are
 * repeated while no ad comes back, all under one overall timeout. The result is stored in
 * inherited unit state as the ad, its load time and its status. Status goes to Loading, then Ready
 * or Failure, and later to Shown when the provider reports an impression.
 */
package app.nativead

import android.app.Activity
import android.util.Log
import admodel.AdError2
import app.ads.AdProvider
import ads.model.AdStatus
import admodel.NativeAdItem as NativeAd
import app.ads.builders.NativeAdCallbacksKt.createNativeListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class NativeAdUnit(
    id: String,
    name: String,
    val retries: Int,
    val onImpression: (String) -> Unit,
    val onClick: (String) -> Unit,
) : AdUnit(id, name) {

    /**
     * The retries parameter shadows the property of the same name; the loop uses the parameter,
     * while the property goes to the provider. For example, retries = 2 makes at most three
     * requests, and the timeout bounds all of them together.
     */
    suspend fun loadWithRetries(activity: Activity, timeout: Long = 30000L, retries: Int = 0): Boolean {
        Log.i("NativeAdUnit", "loadAd: $name")
        if (!isEnabled) {
            Log.i("NativeAdUnit", "loadAd: $name is disabled")
            return false
        }
        // Returning true here reports the slot as usable without making any request.
        if (!needsLoad()) {
            Log.i("NativeAdUnit", "loadAd: $name doesn't need to be loaded")
            return true
        }
        Log.i("NativeAdUnit", "loadAd: $name loading")
        status.value = AdStatus.Loading

        val result = withTimeoutOrNull(timeout) {
            // One initial attempt, then up to `retries` more while no ad was returned
            var times = retries
            var r = loadNativeAd(activity)
            while (r.first == null && times > 0) {
                r = loadNativeAd(activity)
                times--
            }
            r.first
        }
        // A null here means the timeout elapsed, or every attempt returned no ad.
        return if (result == null) {
            status.value = AdStatus.Failure
            false
        } else {
            ad = result
            loadedAt = System.currentTimeMillis()
            status.value = AdStatus.Ready
            true
        }
    }

    private suspend fun loadNativeAd(activity: Activity): Pair<NativeAd?, AdError2?> {
        return suspendCancellableCoroutine { cont ->
            AdProvider.instance().loadNativeAd(
                activity, id, retries, createNativeListener(
                    { ad ->
                        Log.i("NativeAdUnit", "loadAd: $name onNativeAdLoaded")
                        // Each request resumes its continuation from either this success path or
                        // the failure path.
                        cont.resume(ad to null)
                    },
                    { error ->
                        Log.e("NativeAdUnit", "loadAd: $name onAdFailedToLoad: ${error?.message}")
                        // A null ad in the pair makes the retry loop request again while attempts
                        // remain.
                        cont.resume(null to error)
                    },
                    {
                        Log.i("NativeAdUnit", "$name onAdClicked")
                        onClick(id)
                    },
                    {
                        Log.i("NativeAdUnit", "$name onAdImpression")
                        onImpression(id)
                        // An impression can arrive well after loading, so it moves the status from
                        // Ready to Shown.
                        status.value = AdStatus.Shown
                    },
                )
            )
            // When the timeout cancels the wait, this handler only logs the cancellation.
            cont.invokeOnCancellation {
                Log.e("NativeAdUnit", "loadAd: $name canceled: ${it?.message}")
            }
        }
    }
}
