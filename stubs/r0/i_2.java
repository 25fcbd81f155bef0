/* Stand-in for Compose's LazyGridDslKt under the Java files' name r0.i_2. */
package r0;

public class i_2 extends androidx.compose.foundation.lazy.LazyLists {
}
