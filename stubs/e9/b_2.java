/* Stand-in for Accompanist's SystemUiController under the Java files' name e9.b_2: b is setStatusBarColor with its default mask. */
package e9;

import com.google.accompanist.systemuicontroller.WindowSystemUiController;

public class b_2 {
    public static void b(WindowSystemUiController controller, long color, boolean darkIcons, Object transformColorForLightContent, int mask,
            Object marker) {
        controller.setStatusBarColor(color, (mask & 2) == 0 && darkIcons);
    }
}
