/*
 * Shows a native ad in Compose by inflating a caller-supplied view binding, gated by the loader's
 * enabled and status flows. Nothing renders while the loader is disabled or its status is Failure.
 * Until a unit is held, a placeholder shows and the loader is initialized. Once the status is
 * Ready, one unit is loaded into remembered state, and releasing the view destroys that ad and
 * clears the state.
 */
package app.elrino.nativead

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.viewbinding.ViewBinding
import ads.interstitial.AdLoader
import ads.model.AdStatus
import app.nativead.NativeAdUnit
import admodel.NativeAdItem as LoadedNativeAd
import com.ads.control.admob.g_2
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun <T : ViewBinding> NativeAdContent(
    adGroup: AdLoader,
    bindingFactory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    autoShow: Boolean? = null,
) {
    val coroutineScope = rememberCoroutineScope()
    // The cast throws if the composition's context is not itself an Activity, for example a
    // wrapped context.
    val activity = LocalContext.current as Activity

    val enabled by adGroup.enabledFlow().collectAsState()
    if (!enabled) return

    val loadState by adGroup.statusFlow().collectAsState()
    if (loadState == AdStatus.Failure) return

    // A non-null slot is what switches rendering from the placeholder to the ad view, and the
    // separate ad reference lets onRelease destroy it.
    var loadedNativeAdSlot by remember { mutableStateOf<NativeAdUnit?>(null) }
    var loadedNativeAd by remember { mutableStateOf<LoadedNativeAd?>(null) }

    // Load native ad if needed
    LaunchedEffect(loadState) {
        if (loadState == AdStatus.Ready) {
            // This guard stops a repeated Ready status from loading a second unit while one is
            // already held.
            if (loadedNativeAdSlot == null) {
                val result = adGroup.loadAd(activity)
                loadedNativeAdSlot = result
                loadedNativeAd = result?.loaded()
            }
        }
    }

    val nativeAdUnit = loadedNativeAdSlot
    if (nativeAdUnit == null) {
        NativeAdPlaceholder(modifier)
        LaunchedEffect(Unit) {
            adGroup.initialize(activity)
        }
        return
    }

    // The factory casts the binding root to NativeAdView, so the supplied layout's root must be
    // that view type.
    AndroidViewBinding(
        factory = { inflater, parent, attachToParent ->
            val binding = bindingFactory(inflater, parent, attachToParent)
            nativeAdUnit.loaded()?.let {
                // Populate the native ad view with ad assets
                g_2.l().v(it.nativeAd, binding.root as NativeAdView)
            }
            binding
        },
        modifier = modifier,
        onReset = { /* Called when the view is reused in a list, if necessary */ },
        onRelease = {
            loadedNativeAd?.nativeAd?.destroy()
            loadedNativeAd = null
            loadedNativeAdSlot = null
        },
        update = {
            // Request a layout pass shortly after the view is updated
            coroutineScope.launch(Dispatchers.Main) {
                // The layout pass is requested on the whole view tree 100 ms after each update,
                // not immediately.
                delay(100)
                it.root.rootView.requestLayout()
            }
        }
    )
    // This is keyed on Unit, so it runs once when the ad view enters composition, and calls showAd
    // only if the unit reports Shown after 500 ms.
    LaunchedEffect(Unit) {
        delay(500)
        if (nativeAdUnit.status() == AdStatus.Shown) adGroup.showAd(activity, autoShow)
    }
}
