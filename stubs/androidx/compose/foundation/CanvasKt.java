/* Stand-in for Compose's CanvasKt under the Java files' name androidx.compose.foundation.CanvasKt. */
package androidx.compose.foundation;

public class CanvasKt extends ImageKt {
}
