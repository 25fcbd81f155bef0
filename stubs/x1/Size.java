/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.Size. */
package x1;

public class Size extends androidx.compose.ui.geometry.GeometryKt {
}
