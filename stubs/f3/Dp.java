/* Stand-in for Compose's Dp (compiled forms) under the Java files' name f3.Dp. */
package f3;

public class Dp extends androidx.compose.ui.unit.DpKt {
}
