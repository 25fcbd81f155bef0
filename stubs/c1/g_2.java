/* Stand-in for Compose's filled icon KeyboardArrowUp under the Java files' name c1.g_2: a (getter) returns it. */
package c1;

public class g_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("KeyboardArrowUp");
    }

    public static vector.ImageVector getKeyboardArrowUp(Object icons) {
        return a(icons);
    }
}
