/* Stand-in for Compose's BorderKt under the Java files' name l0.BorderStrokeKt. */
package l0;

public class BorderStrokeKt extends androidx.compose.foundation.ClickableKt {
}
