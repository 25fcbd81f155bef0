/* Stand-in for Compose's BorderKt under the Java files' name l0.BorderKt. */
package l0;

public class BorderKt extends androidx.compose.foundation.ClickableKt {
}
