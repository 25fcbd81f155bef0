/* Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the Java files' name c2.f_2. */
package c2;

public class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
