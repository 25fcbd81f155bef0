/*
 * Runs the app's ad provider under Robolectric with no ad to fill, checking that an interstitial
 * that fails to load still lets the app move on and that a native slot stays empty.
 */
package ads

import ads.model.AdStatus
import ads.provider.AdsProvider
import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ad stand-ins fill nothing: the app's own no-ad paths run. */
@RunWith(RobolectricTestRunner::class)
class NoAdTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun anInterstitialBeforeNavigationMovesOnWithNoAd() {
        val interstitial = AdsProvider().interApplyAd
        interstitial.loadAds(activity)
        val deadline = System.currentTimeMillis() + 5000
        // Loading finishes asynchronously, so the status is polled every 10 ms for up to five
        // seconds before it is asserted.
        while (interstitial.status() != AdStatus.Failure && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(AdStatus.Failure, interstitial.status())

        val events = mutableListOf<String>()
        // With the ad failed, only onNextAction may fire: no shown, closed, failed-to-show,
        // impression or click events.
        interstitial.showAds(
            activity,
            onAdClosed = { events += "closed" },
            onNextAction = { events += "next" },
            onInterstitialShow = { events += "shown" },
            onAdFailedToShow = { events += "failed" },
            onAdImpression = { events += "impression" },
            onAdClicked = { events += "clicked" },
        )
        assertEquals(listOf("next"), events)
    }

    @Test
    fun aNativeSlotWithNoFillStaysEmpty() {
        val slot = AdsProvider().nativeDashboardAd
        slot.load(activity)
        // Idling the main looper runs the load's pending callbacks, so the status is final before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AdStatus.Failure, slot.statusFlow().value)
        // loadAd gives null when nothing was filled.
        assertNull(slot.loadAd(activity))
    }
}
