/*
 * Stand-in for androidx.compose.foundation.pager of Compose: a pager shows its current page (and
 * beyondBoundsPageCount pages either side, as the real one keeps them composed); nothing is
 * swiped, so the page changes when the code scrolls it. The node records page=current/count for
 * the screen reader. t0.* are the same types under the Java files' names.
 */
@file:JvmName("Pagers")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PagerScope

open class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, private val pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(currentPage)
        private set
    val pageCount: Int get() = pageCountProvider()
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, Math.max(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable { t0.b0_2(initialPage, initialPageOffsetFraction, pageCount) }

interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill, beyondBoundsPageCount: Int = 0, pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    PagerKt.pager(currentComposer, state, modifier, beyondBoundsPageCount, pageContent)
}
