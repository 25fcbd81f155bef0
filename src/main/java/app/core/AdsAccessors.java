/*
 * Holder whose provideRoute builds a new navigation action from the tracker screen to the ads
 * destination through TrackerDirections on each call; it keeps no state.
 */
package app.core;

import t4.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AdsAccessors {
    public static final Holder Companion = new Holder(null);

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
            this();
        }

        private Holder() {
        }

        public final NavDirections provideRoute() {
            return TrackerDirections.Companion.ActionTrackerToAds();
        }

    }
}
