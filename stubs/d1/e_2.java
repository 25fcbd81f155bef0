/* Stand-in for Compose's filled icon KeyboardArrowRight under the Java files' name d1.e_2: a (getter) returns it. */
package d1;

public class e_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("KeyboardArrowRight");
    }

    public static vector.ImageVector getKeyboardArrowRight(Object icons) {
        return a(icons);
    }
}
