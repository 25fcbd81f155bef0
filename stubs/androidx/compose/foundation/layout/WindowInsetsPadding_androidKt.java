/* Stand-in for Compose's WindowInsetsPadding_androidKt under the Java files' name androidx.compose.foundation.layout.WindowInsetsPadding_androidKt. */
package androidx.compose.foundation.layout;

public class WindowInsetsPadding_androidKt extends WindowInsetsKt {
}
