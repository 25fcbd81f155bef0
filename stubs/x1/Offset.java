/* Stand-in for Compose's androidx.compose.ui.geometry.Offset under the Java files' name x1.Offset: Companion (b) holds Zero. */
package x1;

public class Offset extends androidx.compose.ui.geometry.GeometryKt {
    public static final androidx.compose.ui.geometry.GeometryKt.Companion Companion = new androidx.compose.ui.geometry.GeometryKt.Companion();
    public static final androidx.compose.ui.geometry.GeometryKt.Companion b = Companion;
}
