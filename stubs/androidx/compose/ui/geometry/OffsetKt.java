/* Stand-in for Compose's OffsetKt under the Java files' name androidx.compose.ui.geometry.OffsetKt. */
package androidx.compose.ui.geometry;

public class OffsetKt extends GeometryKt {
}
