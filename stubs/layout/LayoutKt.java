/* Stand-in for Compose's LayoutKt under the Java files' name layout.LayoutKt. */
package layout;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
