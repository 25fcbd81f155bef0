package dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.bottombar.BottomBarKt

/**
 * The dashboard's fixed parts. The scaffold has no top bar (the header gradient and the search
 * bar sit at the top of the content); its bottom bar is the app's tab bar, as on the diary. The
 * native ad item holds the dashboard's ad slot; no layout of the app shows a dashboard ad, and
 * with no ad loaded the slot stays empty.
 */
object DashboardComposableSingletons {
    private val bottomBar: @Composable () -> Unit = { BottomBarKt.AppBottomBar(currentComposer as h1.Composer, 0) }
    private val nativeAd: @Composable LazyItemScope.() -> Unit = {}

    fun bottomBar(): @Composable () -> Unit = bottomBar

    fun nativeAd(): @Composable LazyItemScope.() -> Unit = nativeAd
}
