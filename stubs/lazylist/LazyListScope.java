/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope under the Java files' name lazylist.LazyListScope: e is item, c stickyHeader (with default masks). */
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        androidx.compose.foundation.lazy.LazyListScope.e(scope, key, contentType, content, mask, marker);
    }

    /**
     * In this stub c makes the same call as e, so the header becomes an ordinary item, unlike
     * Compose's stickyHeader, which stays pinned while the list scrolls.
     */
    static void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        androidx.compose.foundation.lazy.LazyListScope.e(scope, key, contentType, content, mask, marker);
    }

    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        androidx.compose.foundation.lazy.LazyListScope.e(scope, key, contentType, content, mask, marker);
    }
}
