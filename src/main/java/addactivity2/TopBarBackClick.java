/*
 * Handles a back-button tap: it logs the back event and then navigates up through SafeNavigationKt
 * with the controller it captured.
 */
package addactivity2;

import analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.SafeNavigationKt;

import org.jetbrains.annotations.Nullable;

final class TopBarBackClick extends Lambda implements Function0 {

    @Nullable
    private final t4.k_2 navController;

    TopBarBackClick(@Nullable t4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        onBackClick();
        return Unit.INSTANCE;
    }

    public final void onBackClick() {
        EventTracker.instance.trackAddActivityBackClick();

        final t4.k_2 navController = this.navController;
        // With a null controller, which is possible when none was found at construction, only the
        // event is recorded.
        if (navController != null) {
            SafeNavigationKt.navigateUp(navController);
        }
    }
}
