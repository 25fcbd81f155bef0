/* Stand-in for Compose's ClipKt under the Java files' name v1.ClipKt. */
package v1;

public class ClipKt extends androidx.compose.ui.draw.ClipKt {
}
