/*
 * Builds the navigation actions that start from the dashboard. The add-food-by-meal action is a
 * local value object that carries dietPlanId and dayOfDietPlan under the fixed id R.id.r. The
 * diet-plan and add-food actions are delegated to AdsGates.instance. Each static method forwards
 * to the single Companion instance, and the no-argument add-food variant goes through
 * actionToAddFood$default.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.dashboard;

import android.os.Bundle;

import com.ellevex.nutritiontracker.calredex.R;

import app.core.AdsGates;

import androidx.navigation.NavDirections;

import t4.q_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DashboardFragmentDirections {
    /**
     * The single shared instance that all the static methods forward to.
     */
    public static final Companion Companion = new Companion(null);

    // The companion's actions as statics, the form in which Kotlin callers reach them.
    public static q_2 actionToAddFoodByMeal(long dietPlanId, int dayOfDietPlan) {
        return Companion.actionToAddFoodByMeal(dietPlanId, dayOfDietPlan);
    }

    public static NavDirections actionToDietPlan(long dietPlanId) {
        return Companion.actionToDietPlan(dietPlanId);
    }

    public static NavDirections actionToAddFood(boolean openSearch) {
        return Companion.actionToAddFood(openSearch);
    }

    /**
     * Passes mask 1, so actionToAddFood$default replaces the false given here with false;
     * openSearch ends up false either way.
     */
    public static NavDirections actionToAddFood() {
        return Companion.actionToAddFood$default(Companion, false, 1, null);
    }

    /**
     * Value-style action: two instances with the same plan id and day are equal and hash alike.
     */
    private static final class ActionDashboardFragmentToAddFoodByMeal implements q_2 {
        private final int actionId;
        private final int dayOfDietPlan;
        private final long dietPlanId;

        public ActionDashboardFragmentToAddFoodByMeal(long dietPlanId, int dayOfDietPlan) {
            this.dietPlanId = dietPlanId;
            this.dayOfDietPlan = dayOfDietPlan;
            // Fixed for every instance, which is why equals and hashCode ignore it.
            this.actionId = R.id.r;
        }

        @Override
        public int b() {
            return this.actionId;
        }

        @Override
        public Bundle a() {
            // The receiving destination must read these exact keys, "dietPlanId" as a long and
            // "dayOfDietPlan" as an int.
            Bundle bundle = new Bundle();
            bundle.putLong("dietPlanId", this.dietPlanId);
            bundle.putInt("dayOfDietPlan", this.dayOfDietPlan);
            return bundle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionDashboardFragmentToAddFoodByMeal)) {
                return false;
            }
            ActionDashboardFragmentToAddFoodByMeal action = (ActionDashboardFragmentToAddFoodByMeal) other;
            // Only the two arguments are compared, because actionId is the same for every
            // instance.
            if (this.dietPlanId != action.dietPlanId) {
                return false;
            }
            return this.dayOfDietPlan == action.dayOfDietPlan;
        }

        @Override
        public int hashCode() {
            // For example, dietPlanId 2 and dayOfDietPlan 3 give 2 * 31 + 3 = 65.
            return Long.hashCode(this.dietPlanId) * 31 + Integer.hashCode(this.dayOfDietPlan);
        }

        @Override
        public String toString() {
            return "ActionDashboardFragmentToAddFoodByMeal(dietPlanId=" + this.dietPlanId + ", dayOfDietPlan=" + this.dayOfDietPlan + ")";
        }
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the static field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final q_2 actionToAddFoodByMeal(long dietPlanId, int dayOfDietPlan) {
            return new ActionDashboardFragmentToAddFoodByMeal(dietPlanId, dayOfDietPlan);
        }

        public final NavDirections actionToDietPlan(long dietPlanId) {
            // The action returned depends entirely on AdsGates.instance.dietPlan.
            return AdsGates.instance.dietPlan(dietPlanId);
        }

        /** Uses false for openSearch when bit 0 of mask is set. */
        public static NavDirections actionToAddFood$default(Companion companion, boolean openSearch, int mask, Object marker) {
            if ((mask & 1) != 0) {
                openSearch = false;
            }
            return companion.actionToAddFood(openSearch);
        }

        public final NavDirections actionToAddFood(boolean openSearch) {
            // Like actionToDietPlan, this hands the choice of destination to AdsGates.instance.
            return AdsGates.instance.addFood(openSearch);
        }
    }
}
