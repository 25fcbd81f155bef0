/* Stand-in for Compose's WindowInsets_androidKt under the Java files' name androidx.compose.foundation.layout.WindowInsets_androidKt. */
package androidx.compose.foundation.layout;

public class WindowInsets_androidKt extends WindowInsetsKt {
}
