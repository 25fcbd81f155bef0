/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.CanvasKt. */
package l0;

public class CanvasKt extends androidx.compose.foundation.ImageKt {
}
