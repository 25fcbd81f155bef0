/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.WindowInsets_androidKt. */
package p0;

public class WindowInsets_androidKt extends androidx.compose.foundation.layout.WindowInsetsKt {
}
