package ads.interstitial

import app.nativead.AdUnit2
import ads.model.AdStatus
import kotlinx.coroutines.CoroutineScope

/**
 * A placement's full-screen ad units, switched on and off together.
 */
open class AdGroup(
    private val units: List<AdUnit2>,
    coroutineScope: CoroutineScope,
) {
    private var enabled = true

    fun units(): List<AdUnit2> = units

    fun isEnabled(): Boolean = enabled

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    /** The best status among the units: Ready before Loading before Shown before Failure. */
    fun status(): AdStatus = listOf(AdStatus.Ready, AdStatus.Loading, AdStatus.Shown, AdStatus.Failure)
        .firstOrNull { wanted -> units.any { it.status == wanted } } ?: AdStatus.None

    fun isLoading(): Boolean = status() == AdStatus.Loading

    fun isReady(): Boolean = status() == AdStatus.Ready
}
