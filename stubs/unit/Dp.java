/* Stand-in for Compose's Dp (compiled forms) under the Java files' name unit.Dp. */
package unit;

public class Dp extends androidx.compose.ui.unit.DpKt {
}
