/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.PainterResources_androidKt. */
package q2;

public class PainterResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
