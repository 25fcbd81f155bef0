/* Stand-in for Compose's LazyDslKt/LazyListStateKt under the Java files' name q0.LazyDslKt. */
package q0;

public class LazyDslKt extends androidx.compose.foundation.lazy.LazyLists {
}
