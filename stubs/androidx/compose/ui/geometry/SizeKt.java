/* Stand-in for Compose's SizeKt under the Java files' name androidx.compose.ui.geometry.SizeKt. */
package androidx.compose.ui.geometry;

public class SizeKt extends GeometryKt {
}
