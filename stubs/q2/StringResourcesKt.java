/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.StringResourcesKt. */
package q2;

public class StringResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
