/* Stand-in for Compose's DpOffset (compiled forms) under the Java files' name f3.i_2. */
package f3;

public class i_2 extends androidx.compose.ui.unit.DpKt {
}
