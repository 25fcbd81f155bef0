/* Stand-in for Compose's filled icon ArrowBack under the Java files' name d1.d_2: a (getter) returns it. */
package d1;

public class d_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("ArrowBack");
    }

    public static vector.ImageVector getArrowBack(Object icons) {
        return a(icons);
    }
}
