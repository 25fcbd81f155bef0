/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.SizeKt. */
package x1;

public class SizeKt extends androidx.compose.ui.geometry.GeometryKt {
}
