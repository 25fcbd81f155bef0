/*
 * Holds one NavController and returns it on invoke, letting AppBottomBar pass the controller to
 * navigateSafelyFromProvider as a no-argument function.
 */
package app.ui.bottombar;

import t4.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NavControllerProvider extends Lambda implements Function0 {
    final NavController $navController;

    NavControllerProvider(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final NavController invoke() {
        return this.$navController;
    }
}
