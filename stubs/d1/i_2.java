/* Stand-in for Compose's filled icon ArrowDropDown under the Java files' name d1.i_2: a (getter) returns it. */
package d1;

public class i_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("ArrowDropDown");
    }

    public static vector.ImageVector getArrowDropDown(Object icons) {
        return a(icons);
    }
}
