/* Stand-in for Compose's Dp (compiled forms) under the Java files' name dimension.Dp. */
package dimension;

public class Dp extends androidx.compose.ui.unit.DpKt {
}
