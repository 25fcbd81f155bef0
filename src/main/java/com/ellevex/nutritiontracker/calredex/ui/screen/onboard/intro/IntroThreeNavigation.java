/*
 * Supplies the navigation action for the third intro step as a NavDirections value. The static
 * Companion's getRoute returns a new argument-free ActionOnlyNavDirections each time it is called.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.navigation.ActionOnlyNavDirections;
import t4.NavDirections;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntroThreeNavigation {

    /**
     * Single instance created at class load; the marker-taking constructor ignores its argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final NavDirections getRoute() {
            return new ActionOnlyNavDirections(R.id.action_intro_three);
        }
    }
}
