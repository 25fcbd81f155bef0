/* Stand-in for Compose's LazyListStateKt under the Java files' name androidx.compose.foundation.lazy.LazyListStateKt. */
package androidx.compose.foundation.lazy;

public class LazyListStateKt extends LazyLists {
}
