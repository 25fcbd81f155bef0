/* Stand-in for Compose's androidx.compose.ui.draw.DrawResult under the Java files' name v1.DrawResult. */
package v1;

public class DrawResult extends androidx.compose.ui.draw.DrawResult {
}
