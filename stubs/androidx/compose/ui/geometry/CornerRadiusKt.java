/* Stand-in for Compose's CornerRadiusKt under the Java files' name androidx.compose.ui.geometry.CornerRadiusKt. */
package androidx.compose.ui.geometry;

public class CornerRadiusKt extends GeometryKt {
}
