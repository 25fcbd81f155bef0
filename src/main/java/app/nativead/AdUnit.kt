package app.nativead

import admodel.NativeAdItem
import ads.model.AdStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One native ad unit id and the ad it holds once loaded.
 */
open class AdUnit(val id: String, val name: String) {
    var isEnabled = true
    val status = MutableStateFlow(AdStatus.None)
    var ad: NativeAdItem? = null
    var loadedAt = 0L

    fun status(): AdStatus = status.value

    // A unit whose ad is ready keeps it; any other unit asks again.
    fun needsLoad(): Boolean = status.value != AdStatus.Ready

    fun loaded(): NativeAdItem? = ad
}
