/* Stand-in for Compose's geometry (Offset, Size, CornerRadius) under the Java files' name x1.l_2. */
package x1;

public class l_2 extends androidx.compose.ui.geometry.GeometryKt {
}
