/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.b_2. */
package x1;

public class b_2 extends androidx.compose.ui.geometry.GeometryKt {
}
