/*
 * Combines several ad units, one AdUnit2 per id pair, into a single interstitial group that loads,
 * shows and reloads them together. loadAds chooses a strategy from loadMechanism: it either starts
 * one load coroutine per unit or tries the units in order on one coroutine against a shrinking
 * time budget. showAds checks that the group is enabled, not on cooldown and ready, then shows the
 * first ready unit. It wraps that unit's callbacks to log events, start a cooldown after the ad is
 * shown and reload after an impression. The cooldown state lives in statusFlow, which coroutines
 * on coroutineScope write and isOnCooldown reads.
 */
package ads.interstitial

import android.content.Context
import android.util.Log
import app.nativead.AdUnit2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import admodel.AdError2
import ads.model.AdStatus
import app.nativead.AdMechanisms.LoadMechanism

class InterstitialAdGroup @JvmOverloads constructor(
    ids: Array<Pair<String, String>>,
    private val groupName: String,
    private val timeoutMillis: Long = 0,
    private val loadMechanism: LoadMechanism = LoadMechanism.Alternative,
    private val reloadOnClose: Boolean = true,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : AdGroup(ids.map { AdUnit2(it.first, it.second) }, coroutineScope) {

    // True while the group is on cooldown; onInterstitialShow sets it and a delayed coroutine
    // clears it.
    private val statusFlow = MutableStateFlow(false)
    private val cooldownFlow = statusFlow.asStateFlow()

    val isOnCooldown: Boolean
        get() = cooldownFlow.value

    // Loads the units one after another until one succeeds or the time budget runs out.
    private fun loadAlternative(
        context: Context,
        timeout: Long = 30000L,
    ) {
        Log.i("InterstitialAdGroup", "loadAlternative")
        // loadAds passes no timeout, so this path always starts with the 30000 ms default budget.
        coroutineScope.launch {
            var time = timeout
            val si = units().iterator()
            if (si.hasNext()) {
                var adUnit = si.next()
                var t1 = System.currentTimeMillis()
                // The unit receives the budget that is still left, so later units get less time
                // than earlier ones.
                var result = adUnit.load(
                    context = context,
                    remoteConfigTimeout = time,
                )
                while (!result) {
                    // Subtracts the wall time the failed load used. With 30000 ms, a first load
                    // taking 12000 leaves 18000; a second taking 17500 leaves 500, which stops the
                    // loop before a third unit is tried.
                    time -= (System.currentTimeMillis() - t1)
                    // Clamps at zero so a load that overran the budget does not produce a negative
                    // value in the log.
                    time = time.coerceAtLeast(0L)
                    Log.e(
                        "InterstitialAdGroup",
                        "loadAlternative: ${adUnit.name} failed to load, remaining time = $time",
                    )
                    // Gives up when a second or less remains instead of starting another unit with
                    // almost no time.
                    if (time <= 1000L) {
                        Log.e(
                            "InterstitialAdGroup",
                            "loadAlternative: timed out"
                        )
                        return@launch
                    }
                    if (si.hasNext()) {
                        adUnit = si.next()
                        t1 = System.currentTimeMillis()
                        result = adUnit.load(
                            context = context,
                            remoteConfigTimeout = time,
                        )
                    } else {
                        // Every unit has failed, so the coroutine ends with nothing loaded; an
                        // empty unit list never enters the loop at all.
                        return@launch
                    }
                }
            }
        }
    }

    private fun loadSameTime(context: Context) {
        Log.i("InterstitialAdGroup", "loadSameTime")
        // Each unit loads in its own coroutine without a time budget, so several units can become
        // ready at once.
        units().forEach { ad ->
            coroutineScope.launch {
                ad.load(context = context)
            }
        }
    }

    fun loadAds(context: Context) {
        // Prevents a second round of loads while one is running or an ad is already waiting.
        if (isLoading() || isReady()) {
            Log.i(
                "InterstitialAdGroup",
                "loadAds: $groupName is either loading or ready: status=${status()}",
            )
        } else {
            Log.i("InterstitialAdGroup", "loadAds: $groupName")
            when (loadMechanism) {
                LoadMechanism.SameTime -> {
                    loadSameTime(context)
                }

                LoadMechanism.Alternative -> {
                    loadAlternative(context)
                }

                else -> {}
            }
        }
    }

    fun showAds(
        context: Context,
        onAdClosed: () -> Unit,
        onNextAction: () -> Unit,
        onInterstitialShow: () -> Unit,
        onAdFailedToShow: (AdError2?) -> Unit,
        onAdImpression: (String) -> Unit,
        onAdClicked: (String) -> Unit,
        reloadOnClose: Boolean? = null,
    ) {
        Log.d("InterstitialAdGroup", "showAds group:$groupName")
        // Each early exit calls onNextAction so the caller can continue without an ad.
        if (isEnabled().not()) {
            Log.e("InterstitialAdGroup", "showAds: ${units().joinToString(",") { it.name }} disabled")
            onNextAction.invoke()
            return
        }
        if (isOnCooldown) {
            Log.d("InterstitialAdGroup", "showAds: $groupName on cooldown")
            onNextAction.invoke()
            return
        }
        if (status() != AdStatus.Ready) {
            Log.e("InterstitialAdGroup", "showAds: $groupName not ready")
            onNextAction.invoke()
            return
        }
        // When several units are ready, unit order decides which one is shown.
        val ad = units().find { it.status == AdStatus.Ready }
        if (ad != null) {
            ad.show(
                context = context,
                onAdClosed = onAdClosed,
                onNextAction = onNextAction,
                onInterstitialShow = {
                    Log.d("InterstitialAdGroup", "showAds: ${ad.name} ${ad.id} onInterstitialShow")
                    onInterstitialShow.invoke()
                    if (timeoutMillis != 0L) {
                        // With timeoutMillis of 60000, any showAds call within 60 s of the show
                        // takes the cooldown exit; 0 disables the cooldown.
                        statusFlow.value = true
                        coroutineScope.launch {
                            delay(timeoutMillis)
                            statusFlow.value = false
                        }
                    }
                },
                onAdFailedToShow = {
                    Log.e("InterstitialAdGroup", "showAds: ${ad.name} ${ad.id} onAdFailedToShow: ${it?.description()}")
                    onAdFailedToShow.invoke(it)
                },
                onAdImpression = {
                    Log.i("InterstitialAdGroup", "showAds: ${ad.name} ${ad.id} onAdImpression")
                    onAdImpression.invoke(ad.id)
                    if (reloadOnClose ?: this.reloadOnClose) {
                        // The reload starts at impression time, and a non-null per-call
                        // reloadOnClose overrides the constructor setting.
                        loadAds(context = context)
                    }
                },
                onAdClicked = {
                    Log.i("InterstitialAdGroup", "showAds: ${ad.name} ${ad.id} onAdClicked")
                    onAdClicked.invoke(ad.id)
                },
            )
        } else {
            // No unit is ready even though the group reported Ready, so a load starts instead and
            // no caller callback runs.
            loadAds(context)
        }
    }
}
