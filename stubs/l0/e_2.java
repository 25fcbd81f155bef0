/* Stand-in for Compose's BorderKt under the Java files' name l0.e_2. */
package l0;

public class e_2 extends androidx.compose.foundation.ClickableKt {
}
