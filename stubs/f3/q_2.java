/* Stand-in for Compose's IntSize (compiled forms) under the Java files' name f3.q_2. */
package f3;

public class q_2 extends androidx.compose.ui.unit.IntSizeKt {
}
