/*
 * Provides the two outgoing actions of the profile screen, to settings and to the edit screen, as
 * argument-free NavDirections from a static Companion. ProfileFragment's settings and edit clicks
 * navigate with them.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProfileNavigation {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Each getter builds a new ActionOnlyNavDirections; no state is kept between calls.
         */
        public final NavDirections getSettingsRoute() {
            return new ActionOnlyNavDirections(R.id.action_profile_to_settings);
        }

        public final NavDirections getEditRoute() {
            return new ActionOnlyNavDirections(R.id.action_profile_to_edit);
        }
    }
}
