/* Stand-in for Compose's ImageKt/CanvasKt/ScrollKt under the Java files' name l0.o0_2. */
package l0;

public class o0_2 extends androidx.compose.foundation.ImageKt {
}
