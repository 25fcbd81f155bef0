/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.t_2. */
package l0;

public class t_2 extends androidx.compose.foundation.ImageKt {
}
