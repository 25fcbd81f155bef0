/* Stand-in for Compose's androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the Java files' name h2.a_2. */
package h2;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
