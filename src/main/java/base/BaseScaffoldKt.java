/*
 * Because the six bodies are identical, a change to Scaffold's parameter list means editing all
 * six signatures together. Nothing here adds layout or logic of its own. The subclasses inherit
 * these as static methods, so a call through any of those class names lands in the same code.
 */
package base;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The other names the screens call the app's scaffold (base.ScaffoldKt.Scaffold, in Scaffold.kt) by:
 * BaseScaffold, scaffold, render, Scaffold, AppScaffold and ScreenScaffold, each handing its
 * arguments, composer and flags on to it. Subclasses give the class names other screens import
 * (BaseScaffold, ScaffoldComposable, scaffold.AppScaffoldKt, scaffold.ScreenScaffoldKt).
 */
public class BaseScaffoldKt {
    /**
     * containerColor is a long because Compose's Color is a Kotlin value class, which Java code
     * sees as its packed value. It is passed on without conversion.
     */
    public static void BaseScaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * Each slot has to be a composable lambda. On the JVM such a lambda takes the Composer and a
     * changed int, which is why the type here is a raw Function2.
     */
    public static void scaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * changed and defaults pass through untouched, so a caller's bitmasks must already follow
     * Scaffold's own parameter order. Reordering the parameters of this method would not reorder
     * those bits.
     */
    public static void render(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * This has the same name as the function it calls. The call is qualified with ScaffoldKt, so
     * it goes to the Kotlin function and does not recurse into this one.
     */
    public static void Scaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * This is separate from ScaffoldKt's own AppScaffold, which also calls Scaffold, so both names
     * end in the same frame.
     */
    public static void AppScaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * Nothing is checked or skipped before the call, so every invocation composes Scaffold
     * directly with the caller's composer.
     */
    public static void ScreenScaffold(Modifier modifier, boolean flag, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, WindowInsets contentWindowInsets, Function2 content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
