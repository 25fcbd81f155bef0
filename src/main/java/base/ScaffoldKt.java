package base;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The other names the screens call BaseScaffold by (Scaffold, AppScaffold, ScreenScaffold), each
 * handing its arguments, composer and flags on to BaseScaffoldKt.BaseScaffold. Subclasses give the
 * class names other screens import (BaseScaffold, ScaffoldComposable, scaffold.AppScaffoldKt,
 * scaffold.ScreenScaffoldKt).
 */
public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        BaseScaffoldKt.BaseScaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void AppScaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        BaseScaffoldKt.BaseScaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void ScreenScaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        BaseScaffoldKt.BaseScaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
