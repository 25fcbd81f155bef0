/* Stand-in for Compose's ColorResources_androidKt under the Java files' name androidx.compose.ui.res.ColorResources_androidKt. */
package androidx.compose.ui.res;

public class ColorResources_androidKt extends StringResources_androidKt {
}
