/* Stand-in for Compose's Dp (compiled forms) under the Java files' name f3.h_2. */
package f3;

public class h_2 extends androidx.compose.ui.unit.DpKt {
}
