/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.ScrollKt. */
package l0;

public class ScrollKt extends androidx.compose.foundation.ImageKt {
}
