/* Stand-in for Compose's StringResources under the Java files' name res.StringResources. */
package res;

public class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
