/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.PainterResourcesKt. */
package q2;

public class PainterResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
