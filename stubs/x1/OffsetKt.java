/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.OffsetKt. */
package x1;

public class OffsetKt extends androidx.compose.ui.geometry.GeometryKt {
}
