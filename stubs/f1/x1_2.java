/* Stand-in for Compose's androidx.compose.material3.MenuDefaults under the Java files' name f1.x1_2: a is the object, b its itemColors (carried for no drawing), c its stability flag. */
package f1;

import androidx.compose.runtime.Composer;

public final class x1_2 {
    public static final x1_2 a = new x1_2();
    public static final int c = 0;

    public androidx.compose.material3.MenuItemColors b(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, Composer composer, int changed, int defaults) {
        return new androidx.compose.material3.MenuItemColors();
    }
}
