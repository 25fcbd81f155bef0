/* Stand-in for Compose's filled icon Add under the name icon.FabIcon that the dashboard's FAB uses: get returns it. */
package icon;

public class FabIcon extends d1.AddKt {
    public static vector.ImageVector get(Object icons) {
        return a(icons);
    }
}
