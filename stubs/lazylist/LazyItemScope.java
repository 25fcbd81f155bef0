/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope under the Java files' name lazylist.LazyItemScope. */
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
