/* Stand-in for Compose's filled icon Close under the Java files' name c1.c_2: a (getter) returns it. */
package c1;

public class c_2 {
    public static vector.ImageVector a(Object icons) {
        return androidx.compose.material.icons.MaterialIcons.named("Close");
    }
}
