/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.i_2. */
package l0;

public class i_2 extends androidx.compose.foundation.ImageKt {
}
