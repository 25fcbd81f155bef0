/*
 * Describes the navigation moves out of the add-food screen as NavDirections values. The companion
 * builds either a move to the create-food destination, carrying the day and meal type as Bundle
 * arguments, or a fallback global move from GlobalDirections. The nested action keeps its inputs
 * in final fields and compares by value.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood;

import android.os.Bundle;

import com.ellevex.nutritiontracker.calredex.R;

import t4.NavDirections;

import navgraph.GlobalDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddFoodFragmentDirections {
    public static final Companion companion = new Companion(null);

    /**
     * The action id is the same for every instance, so two instances differ only in epochDay and
     * mealType.
     */
    private static final class ActionAddFoodToCreateFood implements NavDirections {
        private final long epochDay;
        private final String mealType;
        private final int actionId;

        public ActionAddFoodToCreateFood(long epochDay, String mealType) {
            this.epochDay = epochDay;
            this.mealType = mealType;
            this.actionId = R.id.action_addFood_to_createFood;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // These keys must match the argument names the create-food destination reads; a null
            // mealType is stored as a null string.
            result.putString("mealType", mealType);
            result.putLong("epochDay", epochDay);
            return result;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public boolean equals(Object other) {
            // Compares epochDay and mealType only, since actionId cannot differ between instances.
            if (this == other) return true;
            if (!(other instanceof ActionAddFoodToCreateFood)) return false;

            ActionAddFoodToCreateFood that = (ActionAddFoodToCreateFood) other;
            if (epochDay != that.epochDay) return false;
            if (!Intrinsics.areEqual(mealType, that.mealType)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the same two fields as equals, so equal actions hash alike; epochDay 19000
            // with a null mealType gives 19000 * 31 + 0 = 589000.
            int result = Long.hashCode(epochDay);
            result = 31 * result + (mealType == null ? 0 : mealType.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ActionAddFoodToCreateFood(epochDay=" + epochDay + ", mealType=" + mealType + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections createAction(long epochDay, String mealType) {
            return new ActionAddFoodToCreateFood(epochDay, mealType);
        }

        /**
         * Returns the shared global action instead of a screen-specific one.
         */
        public final NavDirections createDefaultAction() {
            return GlobalDirections.companion.createAction();
        }
    }
}
