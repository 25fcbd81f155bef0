/* Stand-in for Compose's PainterResources under the Java files' name res.PainterResources. */
package res;

public class PainterResources extends androidx.compose.ui.res.StringResources_androidKt {
}
