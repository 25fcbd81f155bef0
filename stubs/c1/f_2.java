/* Stand-in for Compose's filled icon KeyboardArrowDown under the Java files' name c1.f_2: a (getter) returns it. */
package c1;

public class f_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("KeyboardArrowDown");
    }

    public static vector.ImageVector getKeyboardArrowDown(Object icons) {
        return a(icons);
    }
}
