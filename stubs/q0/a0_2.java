/* Stand-in for Compose's LazyDslKt/LazyListStateKt under the Java files' name q0.a0_2. */
package q0;

public class a0_2 extends androidx.compose.foundation.lazy.LazyLists {
}
