/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope under the Java files' name q0.LazyItemScope. */
package q0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
