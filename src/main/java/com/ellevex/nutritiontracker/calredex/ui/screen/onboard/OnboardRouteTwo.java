/*
 * Holds one static Companion whose actionToNext builds directions, with no arguments, for the
 * action_onboard_route_two navigation action.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import com.ellevex.nutritiontracker.calredex.R;

import t4.ActionOnlyNavDirections;
import t4.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OnboardRouteTwo {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * A new ActionOnlyNavDirections is made on every call, holding just the action id.
         */
        public final NavDirections actionToNext() {
            return new ActionOnlyNavDirections(R.id.action_onboard_route_two);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
