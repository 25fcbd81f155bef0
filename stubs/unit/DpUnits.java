/* Stand-in for Compose's Dp (compiled forms) under the Java files' name unit.DpUnits. */
package unit;

public class DpUnits extends androidx.compose.ui.unit.DpKt {
}
