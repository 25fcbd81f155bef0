/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.CornerRadiusKt. */
package x1;

public class CornerRadiusKt extends androidx.compose.ui.geometry.GeometryKt {
}
