/* Stand-in for Compose's filled icon Add under the Java files' name d1.b_2: a (getter) returns it. */
package d1;

public class b_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("Add");
    }

    public static vector.ImageVector getAdd(Object icons) {
        return a(icons);
    }
}
