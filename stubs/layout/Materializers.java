/* Stand-in for Compose's LayoutKt under the Java files' name layout.Materializers. */
package layout;

public class Materializers extends androidx.compose.ui.layout.LayoutKt {
}
