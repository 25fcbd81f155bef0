/* Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt under the Java files' name y1.n4_2: a is RectangleShape. */
package y1;

public class n4_2 {
    public static t4_2 a() {
        return androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    }
}
