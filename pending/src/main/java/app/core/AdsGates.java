package app.core;

import t4.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion is the single shared Actions; both constructors yield the same empty object.
 */
public abstract class AdsGates {
    public static final Actions Companion = new Actions(null);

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

    }
}
