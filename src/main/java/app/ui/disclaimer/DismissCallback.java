/*
 * Wraps a nav controller as a no-argument callback that navigates up through SafeNavigationKt when
 * invoked. With a null controller, invoking it has no effect.
 */
package app.ui.disclaimer;

import kotlin.Unit;

import app.navigation.SafeNavigationKt;

import t4.k_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class DismissCallback extends Lambda implements Function0 {
    final k_2 navController;

    DismissCallback(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        invokeNavigateUp();
        return Unit.INSTANCE;
    }

    public final void invokeNavigateUp() {
        k_2 controller = this.navController;
        if (controller != null) {
            SafeNavigationKt.navigateUp(controller);
        }
    }
}
