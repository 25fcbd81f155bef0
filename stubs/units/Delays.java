/* Stand-in for Compose's Dp (compiled forms) under the Java files' name units.Delays. */
package units;

public class Delays extends androidx.compose.ui.unit.DpKt {
}
