/* Stand-in for Compose's BasicTextFieldKt under the Java files' name x0.BasicTextFieldKt. */
package x0;

public class BasicTextFieldKt extends androidx.compose.foundation.text.BasicTextFieldKt {
}
