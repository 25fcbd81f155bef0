/* Stand-in for Compose's StringResources_androidKt/PainterResources_androidKt under the Java files' name q2.StringResources_androidKt. */
package q2;

public class StringResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
