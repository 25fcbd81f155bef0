/* Stand-in for Compose's LayoutKt under the Java files' name l2.LayoutKt. */
package l2;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
