/* Stand-in for Compose's text functions (measurer, painter, range) under the Java files' name t2.h0_2. */
package t2;

public class h0_2 extends androidx.compose.ui.text.TextStatics {
}
