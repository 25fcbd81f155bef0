/* Stand-in for Compose's PainterResources_androidKt under the Java files' name androidx.compose.ui.res.PainterResources_androidKt. */
package androidx.compose.ui.res;

public class PainterResources_androidKt extends StringResources_androidKt {
}
