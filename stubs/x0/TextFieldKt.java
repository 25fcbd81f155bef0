/* Stand-in for Compose's BasicTextFieldKt under the Java files' name x0.TextFieldKt. */
package x0;

public class TextFieldKt extends androidx.compose.foundation.text.BasicTextFieldKt {
}
