/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.g_2. */
package x1;

public class g_2 extends androidx.compose.ui.geometry.GeometryKt {
}
