/*
 * Back-button handler for the create-food top bar. It holds the navigation controller captured at
 * composition and, on each invocation, navigates up through SafeNavigationKt when that controller
 * is not null.
 */
package app.createfood;

import app.navigation.SafeNavigationKt;

import kotlin.Unit;

import t4.k_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class OnBackClickAction extends Lambda implements Function0 {
    final k_2 navController;

    OnBackClickAction(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        k_2 $this$navigateUp = this.navController;
        // A null controller makes the click a no-op instead of throwing.
        if ($this$navigateUp != null) {
            SafeNavigationKt.navigateUp($this$navigateUp);
        }
    }
}
