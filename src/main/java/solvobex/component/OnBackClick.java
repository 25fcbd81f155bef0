/*
 * Back-button action built by AddFoodByMealTopBar: it records a back-click event, then navigates
 * up with the captured controller.
 */
package solvobex.component;

import analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.SafeNavigationKt;

import t4.k_2;

final class OnBackClick extends Lambda implements Function0 {
    final k_2 navController;

    OnBackClick(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.onBackClick();
        return Unit.INSTANCE;
    }

    public final void onBackClick() {
        // Tracking comes first and runs even when the controller is null and no navigation
        // happens.
        EventTracker.instance.trackCreateBackClick();

        if (this.navController != null) {
            SafeNavigationKt.navigateUp(this.navController);
        }

    }
}
