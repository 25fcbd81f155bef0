package app.core;

import t4.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion is the single shared Actions; both constructors yield the same empty object.
 */
public abstract class AdsGates {
    public static final Actions Companion = new Actions(null);
    /** The same Actions under the name the dashboard's directions use. */
    public static final Actions instance = Companion;

    public static final class Actions {
        public Actions(DefaultConstructorMarker marker) {
            this();
        }

        private Actions() {
        }

        /**
         * isInit is passed through unchanged.
         */
        public final NavDirections loadAds(boolean isInit) {
            return TrackerDirections.Companion.ActionTrackerToLoading(isInit);
        }

        /**
         * delay is passed through unchanged; its unit is not set here.
         */
        public final NavDirections loadAdsDelayed(long delay) {
            return TrackerDirections.Companion.ActionTrackerToLoadingDelayed(delay);
        }

        /** The dashboard's water card: the water tracker on the given epoch day. */
        public final androidx.navigation.NavDirections dietPlan(long epochDay) {
            return TrackerDirections.Companion.actionWaterTracker(epochDay);
        }

        /** The dashboard's meal destination: the meal planner (generate passed through). */
        public final androidx.navigation.NavDirections addFood(boolean generate) {
            return TrackerDirections.Companion.actionMealPlanner(generate);
        }

    }
}
