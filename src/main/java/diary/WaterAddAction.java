/*
 * Click handler for the water row. It records a diary water-click event and, when a navigation
 * controller was supplied, navigates to the water tracker destination built from readLong of
 * $userId.
 */
package diary;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import app.core.TrackerDirections;

import kotlin.Unit;

import h1.n3_2;

import app.navigation.SafeNavigationKt;

import t4.k_2;

import kotlin.jvm.internal.Lambda;

final class WaterAddAction extends Lambda implements Function0 {
    final k_2 $navController;
    final n3_2 $userId;

    WaterAddAction(k_2 $navController, n3_2 userId) {
        super(0);
        this.$navController = $navController;
        this.$userId = userId;
    }

    @Override
    public Object invoke() {
        onAddClick();
        return Unit.INSTANCE;
    }

    public final void onAddClick() {
        EventTracker.instance.trackDiaryWaterClick();
        k_2 navController = this.$navController;
        // A null controller leaves the event recorded and only skips navigation.
        if (navController != null) {
            SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionWaterTracker(DiaryScreenContentKt.readLong(this.$userId)));
        }
    }
}
