/* Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the Java files' name c2.ImageVector. */
package c2;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
