/* Stand-in for Compose's androidx.compose.ui.graphics.PathKt under the Java files' name y1.PathKt. */
package y1;

public class PathKt {
    public static Path Path() {
        return new Path();
    }
}
