/* Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridScope under the Java files' name r0.c0_2. */
package r0;

public interface c0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
