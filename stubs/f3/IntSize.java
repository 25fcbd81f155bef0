/* Stand-in for Compose's IntSize (compiled forms) under the Java files' name f3.IntSize. */
package f3;

public class IntSize extends androidx.compose.ui.unit.IntSizeKt {
}
