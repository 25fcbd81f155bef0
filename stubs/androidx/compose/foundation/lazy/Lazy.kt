/*
 * Stand-in for androidx.compose.foundation.lazy (and .grid) of Compose: lazy lists and grids with
 * all their items composed (nothing scrolls or is measured, so every item is shown), each item in
 * a movable group keyed by its key. The DSL runs in the composition; LazyItems collects what it
 * declares and LazyLists (Java) composes it. The list state keeps the first visible index that
 * scrollToItem sets. q0.*, r0.* and lazylist.* are the same types under the Java files' names.
 */
@file:JvmName("LazyDsl")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** items under the Java files' name. */
    fun f(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Any)

    companion object {
        /** item with its default mask, as the Java files call it. */
        @JvmStatic
        fun e(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) =
            (scope as LazyItems).add(1, if (key == null || mask and 1 != 0) null else { _ -> key }, content, false)

        @JvmStatic
        @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) =
            e(scope, key, contentType, content, mask, marker)

        /** stickyHeader with its default mask. */
        @JvmStatic
        fun c(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) = e(scope, key, contentType, content, mask, marker)
    }
}

/** The items a lazy DSL declares, in order: count items each, keyed, with their content. */
class LazyItems : q0.w_2, q0.LazyListScope, lazylist.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope, r0.c0_2 {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val indexed: Boolean)

    val intervals = ArrayList<Interval>()

    fun add(count: Int, key: ((Int) -> Any)?, content: Any, indexed: Boolean) {
        intervals.add(Interval(count, key, content, indexed))
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        add(1, if (key == null) null else { _ -> key }, content, false)

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = add(count, key, itemContent, true)

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    override fun f(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Any) =
        add(count, key, itemContent, true)

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?,
        itemContent: @Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(index: Int) -> Unit) =
        add(count, key, itemContent, true)

    override fun h(count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?, itemContent: Any) =
        add(count, key, itemContent, true)
}

/** What each item is handed; it is every item scope type under every alias. */
object ItemScope : q0.c_2, q0.LazyItemScope, lazylist.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, r0.r_2,
    androidx.compose.foundation.pager.PagerScope, t0.v_2

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index -> contentType(index, items[index]) }) {
        itemContent(it, items[it])
    }

/** The first item shown; scrollToItem moves it, nothing else scrolls. q and r are its index and offset under the Java files' names. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    fun q(): Int = firstVisibleItemIndex
    fun r(): Int = firstVisibleItemScrollOffset

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable { q0.LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) {
    LazyLists.list(currentComposer, modifier, content)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit) {
    LazyLists.list(currentComposer, modifier, content)
}
