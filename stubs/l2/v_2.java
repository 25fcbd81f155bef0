/* Stand-in for Compose's LayoutKt under the Java files' name l2.v_2. */
package l2;

public class v_2 extends androidx.compose.ui.layout.LayoutKt {
}
