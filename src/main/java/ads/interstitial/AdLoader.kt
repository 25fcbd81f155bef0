package ads.interstitial

import android.app.Activity
import app.nativead.NativeAdUnit
import ads.model.AdStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A native ad placement: its units, tried in order until one fills, and the layout the ad shows in.
 * After an ad is shown the next one is loaded unless autoReload says otherwise.
 */
class AdLoader @JvmOverloads constructor(
    ids: Array<Pair<String, String>>,
    val layoutId: Int,
    onView: (String) -> Unit,
    onClick: (String) -> Unit,
    val name: String,
    private val autoReload: Boolean = true,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
) {
    private val units = ids.map { NativeAdUnit(it.first, it.second, 0, onView, onClick) }
    private val enabled = MutableStateFlow(true)
    private val status = MutableStateFlow(AdStatus.None)

    fun enabledFlow(): StateFlow<Boolean> = enabled

    fun statusFlow(): StateFlow<AdStatus> = status

    fun setEnabled(value: Boolean) {
        enabled.value = value
        units.forEach { it.isEnabled = value }
    }

    fun load(activity: Activity) {
        if (!enabled.value || status.value == AdStatus.Loading || status.value == AdStatus.Ready) return
        status.value = AdStatus.Loading
        coroutineScope.launch {
            val filled = units.any { it.loadWithRetries(activity) }
            status.value = if (filled) AdStatus.Ready else AdStatus.Failure
        }
    }

    /** Starts the first load of a slot that nothing has loaded yet. */
    fun initialize(activity: Activity) {
        if (status.value == AdStatus.None) load(activity)
    }

    /** The unit whose ad is ready to be shown, if any. */
    fun loadAd(activity: Activity): NativeAdUnit? = units.firstOrNull { it.status() == AdStatus.Ready }

    /** Called once the shown ad has made its impression: loads the next one if reloading. */
    fun showAd(activity: Activity, autoReload: Boolean?) {
        if (autoReload ?: this.autoReload) {
            status.value = AdStatus.None
            load(activity)
        }
    }
}
