package ads.interstitial

import android.app.Activity
import android.content.Context
import ads.model.AdStatus
import app.nativead.AdMechanisms.LoadMechanism
import app.nativead.AdUnit2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RewardAdGroup @JvmOverloads constructor(
    ids: Array<Pair<String, String>>,
    val groupName: String,
    val loadMechanism: LoadMechanism,
    coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : AdGroup(ids.map { AdUnit2(it.first, it.second) }, coroutineScope) {
    private val scope = coroutineScope

    /** Loads every unit that is neither loading nor ready, as the plan screen asks before it needs one. */
    fun load(context: Context) {
        units().filter { it.status != AdStatus.Loading && it.status != AdStatus.Ready }
            .forEach { unit -> scope.launch { unit.load(context) } }
    }

    /**
     * Shows the first ready unit: onShow when it shows, onRewarded when it is done (the caller's
     * action runs then), onDismiss, onFailed, onImpression and onClick as it reports them; with
     * none ready the reward is given at once.
     */
    fun show(
        activity: Activity,
        onShow: () -> Unit,
        onRewarded: () -> Unit,
        onDismiss: () -> Unit,
        onFailed: () -> Unit,
        onImpression: () -> Unit,
        onClick: () -> Unit,
    ) {
        val unit = units().firstOrNull { it.status == AdStatus.Ready } ?: return onRewarded()
        unit.show(activity, onDismiss, onRewarded, onShow, { onFailed() }, onImpression, onClick)
    }
}
