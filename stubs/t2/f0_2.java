/* Stand-in for Compose's text functions (measurer, painter, range) under the Java files' name t2.f0_2. */
package t2;

public class f0_2 extends androidx.compose.ui.text.TextStatics {
}
