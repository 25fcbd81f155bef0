/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.ImageKt. */
package l0;

public class ImageKt extends androidx.compose.foundation.ImageKt {
}
