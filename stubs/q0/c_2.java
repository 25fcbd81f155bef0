/* Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope under the Java files' name q0.c_2. */
package q0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
