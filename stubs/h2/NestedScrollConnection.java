/* Stand-in for Compose's androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the Java files' name h2.NestedScrollConnection. */
package h2;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
