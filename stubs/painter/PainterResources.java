/* Stand-in for Compose's PainterResources_androidKt under the Java files' name painter.PainterResources. */
package painter;

public class PainterResources extends androidx.compose.ui.res.StringResources_androidKt {
}
