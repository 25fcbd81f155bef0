/*
 * Holder whose homeRoute returns a new navigation action with no arguments that targets the action
 * id R.id.x; it keeps no state, so each call yields a separate object.
 */
package app.core;

import com.ellevex.nutritiontracker.calredex.R;
import t4.ActionOnlyNavDirections;
import t4.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HomeRoutes {
    public static final RouteHolder Companion = new RouteHolder(null);

    public static final class RouteHolder {
        public RouteHolder(DefaultConstructorMarker marker) {
            this();
        }

        private RouteHolder() {
        }

        public final NavDirections homeRoute() {
            return new ActionOnlyNavDirections(R.id.x);
        }

    }
}
