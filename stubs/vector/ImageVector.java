/* Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the Java files' name vector.ImageVector; every image vector is one. */
package vector;

public class ImageVector extends c2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
