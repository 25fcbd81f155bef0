/*
 * Passes one call straight to base.ScaffoldKt.Scaffold, so AppSurface lays out exactly as the
 * scaffold does.
 */
package common;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The profile screen's name of the app's scaffold (base.ScaffoldKt, base.BaseScaffoldKt). */
public class AppSurfaceKt {
    public static void AppSurface(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        // Arguments pass unchanged and in order, the composer and the changed and defaults masks
        // included, so their bits must match what Scaffold expects.
        base.ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
