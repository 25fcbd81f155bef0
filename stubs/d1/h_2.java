/* Stand-in for Compose's filled icon Check under the Java files' name d1.h_2: a (getter) returns it. */
package d1;

public class h_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("Check");
    }

    public static vector.ImageVector getCheck(Object icons) {
        return a(icons);
    }
}
