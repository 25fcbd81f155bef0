/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.WindowInsetsKt. */
package p0;

public class WindowInsetsKt extends androidx.compose.foundation.layout.WindowInsetsKt {
}
