package ads.interstitial

import app.nativead.AdMechanisms.LoadMechanism
import app.nativead.AdUnit2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class RewardAdGroup @JvmOverloads constructor(
    ids: Array<Pair<String, String>>,
    val groupName: String,
    val loadMechanism: LoadMechanism,
    coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : AdGroup(ids.map { AdUnit2(it.first, it.second) }, coroutineScope)
