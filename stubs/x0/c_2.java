/* Stand-in for Compose's BasicTextFieldKt under the Java files' name x0.c_2. */
package x0;

public class c_2 extends androidx.compose.foundation.text.BasicTextFieldKt {
}
