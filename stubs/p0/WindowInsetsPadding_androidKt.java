/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.WindowInsetsPadding_androidKt. */
package p0;

public class WindowInsetsPadding_androidKt extends androidx.compose.foundation.layout.WindowInsetsKt {
}
