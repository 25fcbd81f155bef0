/* Stand-in for Compose's LazyDslKt/LazyListStateKt under the Java files' name q0.b_2. */
package q0;

public class b_2 extends androidx.compose.foundation.lazy.LazyLists {
}
