package dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The dashboard's fixed parts. Its top bar is empty: the header gradient and the search bar sit
 * at the top of the content. The native ad item holds the dashboard's ad slot; no layout of the
 * app shows a dashboard ad, and with no ad loaded the slot stays empty.
 */
object DashboardComposableSingletons {
    private val topBar: @Composable () -> Unit = {}
    private val nativeAd: @Composable LazyItemScope.() -> Unit = {}

    fun topBar(): @Composable () -> Unit = topBar

    fun nativeAd(): @Composable LazyItemScope.() -> Unit = nativeAd
}
