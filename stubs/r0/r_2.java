/* Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope under the Java files' name r0.r_2. */
package r0;

public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
