/*
 * Back-navigation callback used by the create-food top bar: invoking it calls navigateUp on the
 * captured NavController and returns Unit.
 */
package createfood;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationKt;

final class ResetAction extends Lambda implements Function0 {
    final NavController navController;

    ResetAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        NavController controller = this.navController;
        // The controller comes from a composition local and may be null, in which case the click
        // does nothing.
        if (controller != null) {
            NavigationKt.navigateUp(controller);
        }

    }
}
