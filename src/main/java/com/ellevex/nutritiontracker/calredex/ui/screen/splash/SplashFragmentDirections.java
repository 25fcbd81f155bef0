/*
 * Builds the NavDirections objects that the splash screen passes to navigation: each holds an
 * action id from R.id and, for actions with arguments, packs them into a Bundle under fixed string
 * keys. Callers go through the static Companion. Its two argument-free methods return
 * ActionOnlyNavDirections, and the other two return the private classes below after checking that
 * destination is not null. The private classes compare and hash by their argument values only.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.splash;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SplashFragmentDirections {
    /**
     * Shared instance through which every direction builder in this class is reached.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Directions for action_dashboard_with_destination, carrying one required string argument.
     */
    private static final class ActionDashboardWithDestination implements NavDirections {
        private final int actionId;
        private final String destination;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionDashboardWithDestination)) {
                return false;
            }
            ActionDashboardWithDestination actionDashboardWithDestination = (ActionDashboardWithDestination) obj;
            // actionId is left out of the comparison; the constructor always sets the same id, so
            // destination alone decides equality.
            if (!Intrinsics.areEqual(this.destination, actionDashboardWithDestination.destination)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // destination cannot be null here because the constructor rejects null, so it is
            // hashed directly.
            return this.destination.hashCode();
        }

        public String toString() {
            return "ActionDashboardWithDestination(destination=" + this.destination + ")";
        }

        public ActionDashboardWithDestination(String destination) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.destination = destination;
            this.actionId = R.id.action_dashboard_with_destination;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return this.actionId;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on every call, so changes a caller makes to it do not reach
            // this object.
            Bundle bundle = new Bundle();
            bundle.putString("destination", this.destination);
            return bundle;
        }
    }

    /**
     * Directions for action_splash_dashboard_add_food, with a required destination and an optional
     * mealType.
     */
    private static final class ActionSplashDashboardAddFood implements NavDirections {
        private final int actionId;
        private final String destination;
        private final String mealType;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionSplashDashboardAddFood)) {
                return false;
            }
            ActionSplashDashboardAddFood actionSplashDashboardAddFood = (ActionSplashDashboardAddFood) obj;
            if (!Intrinsics.areEqual(this.destination, actionSplashDashboardAddFood.destination)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mealType, actionSplashDashboardAddFood.mealType)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the fields as destination hash times 31 plus the mealType hash, with a null
            // mealType counting as 0; a destination hash of 10 and a null mealType give 310.
            int hashCode = this.destination.hashCode() * 31;
            String mealType = this.mealType;
            return hashCode + (mealType == null ? 0 : mealType.hashCode());
        }

        public String toString() {
            return "ActionSplashDashboardAddFood(destination=" + this.destination + ", mealType=" + this.mealType + ")";
        }

        public ActionSplashDashboardAddFood(String destination, String mealType) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.destination = destination;
            this.mealType = mealType;
            this.actionId = R.id.action_splash_dashboard_add_food;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return this.actionId;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("destination", this.destination);
            // A null mealType is still stored under the "mealType" key rather than the key being
            // left out.
            bundle.putString("mealType", this.mealType);
            return bundle;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Argument-free actions use ActionOnlyNavDirections, whose argument Bundle is empty.
         */
        public final NavDirections actionToDestinationD() {
            return new ActionOnlyNavDirections(R.id.action_to_destination_d);
        }

        public final NavDirections actionToDestinationC() {
            return new ActionOnlyNavDirections(R.id.action_to_destination_c);
        }

        public final NavDirections actionDashboardWithDestination(String destination) {
            // A null destination throws here with the parameter name, before any directions object
            // is built; the constructor repeats the same check.
            Intrinsics.checkNotNullParameter(destination, "destination");
            return new ActionDashboardWithDestination(destination);
        }

        /**
         * Only destination is checked; mealType passes through as given, null included.
         */
        public final NavDirections actionSplashDashboardAddFood(String destination, String mealType) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            return new ActionSplashDashboardAddFood(destination, mealType);
        }

        private Companion() {
        }
    }
}
