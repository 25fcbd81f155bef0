/*
 * Top-bar button callback holding a navigation controller: invoking it passes the controller to
 * SafeNavigationKt.navigateUp and returns Unit, and it does nothing when the controller is null.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.SafeNavigationKt;

import t4.k_2;

final class ShareButtonAction extends Lambda implements Function0 {
    final k_2 navController;

    ShareButtonAction(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        k_2 navController = this.navController;
        // The constructor accepts null, so this check turns a click with no controller into a
        // no-op.
        if (navController != null) {
            SafeNavigationKt.navigateUp(navController);
        }
    }
}
