/* Stand-in for Compose's LazyDslKt under the Java files' name androidx.compose.foundation.lazy.LazyDslKt. */
package androidx.compose.foundation.lazy;

public class LazyDslKt extends LazyLists {
}
