/* Stand-in for Accompanist's SystemUiControllerKt under the Java files' name e9.c_2: e is rememberSystemUiController (with its default mask). */
package e9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformLocals;

import com.google.accompanist.systemuicontroller.WindowSystemUiController;

public class c_2 {
    /**
     * Ignores window and the flags, unlike Accompanist, which also builds with the window and keys
     * on it.
     */
    public static WindowSystemUiController e(Object window, Composer composer, int changed, int defaults) {
        android.view.View view = (android.view.View) composer.consume(PlatformLocals.getLocalView());
        composer.startReplaceableGroup(-715745933);
        Object controller = composer.rememberedValue();
        if (composer.changed(view) || controller == Composer.Companion.getEmpty()) {
            controller = new WindowSystemUiController(view);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (WindowSystemUiController) controller;
    }
}
