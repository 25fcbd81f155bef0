package addfood

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

private class SearchDebounce(
    private val onSearch: (String) -> Unit,
    private val query: String,
    private val handled: MutableState<AtomicBoolean>
) {
    /**
     * If cancelled during the 500 ms wait, the delay throws and this run never searches.
     */
    suspend fun run() {
        delay(500)
        // Search only once per debounce, even if several runs finish
        if (!getHandled(handled).getAndSet(true)) {
            // Surrounding whitespace is dropped before searching.
            onSearch(query.trim())
        }
    }
}
