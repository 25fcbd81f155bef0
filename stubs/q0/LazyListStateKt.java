/* Stand-in for Compose's LazyDslKt/LazyListStateKt under the Java files' name q0.LazyListStateKt. */
package q0;

public class LazyListStateKt extends androidx.compose.foundation.lazy.LazyLists {
}
