/* Stand-in for Compose's androidx.compose.ui.geometry.Offset under the Java files' name x1.f_2: Companion (b) holds Zero. */
package x1;

public class f_2 extends androidx.compose.ui.geometry.GeometryKt {
    public static final androidx.compose.ui.geometry.GeometryKt.Companion Companion = new androidx.compose.ui.geometry.GeometryKt.Companion();
    public static final androidx.compose.ui.geometry.GeometryKt.Companion b = Companion;
}
