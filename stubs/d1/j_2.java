/* Stand-in for Compose's filled icon Edit under the Java files' name d1.j_2: a (getter) returns it. */
package d1;

public class j_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("Edit");
    }

    public static vector.ImageVector getEdit(Object icons) {
        return a(icons);
    }
}
