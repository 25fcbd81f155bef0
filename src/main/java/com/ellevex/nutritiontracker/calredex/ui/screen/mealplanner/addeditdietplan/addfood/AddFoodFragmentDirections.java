/*
 * Builds the navigation action from the add-food screen to the create-food screen, carrying a day
 * index and a meal type. Callers go through companion.actionAddFoodToCreateFood, which rejects a
 * null meal type. It returns a NavDirections value with a fixed action id and a Bundle rebuilt on
 * each getArguments call. Two actions compare and hash equal when their day index and meal type
 * match.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood;

import android.os.Bundle;

import com.ellevex.nutritiontracker.calredex.R;

import t4.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddFoodFragmentDirections {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. This public constructor only delegates, so that the
         * static companion field can be created.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NavDirections actionAddFoodToCreateFood(int dayIndex, String mealType) {
            Intrinsics.checkNotNullParameter(mealType, "mealType");
            return new ActionAddFoodToCreateFood(dayIndex, mealType);
        }
    }

    private static final class ActionAddFoodToCreateFood implements NavDirections {
        private final int actionId;
        private final int dayIndex;
        private final String mealType;

        public ActionAddFoodToCreateFood(int i, String mealType) {
            Intrinsics.checkNotNullParameter(mealType, "mealType");
            this.dayIndex = i;
            this.mealType = mealType;
            this.actionId = R.id.action_addFood_to_createFood;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bUndle = new Bundle();
            // The Bundle keys are the plain strings dayIndex and mealType. Whoever reads these
            // arguments must use the same keys.
            bUndle.putInt("dayIndex", this.dayIndex);
            bUndle.putString("mealType", this.mealType);
            return bUndle;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionAddFoodToCreateFood)) {
                return false;
            }
            ActionAddFoodToCreateFood actionAddFoodToCreateFood = (ActionAddFoodToCreateFood) obj;
            if (this.dayIndex != actionAddFoodToCreateFood.dayIndex) {
                return false;
            }
            return Intrinsics.areEqual(this.mealType, actionAddFoodToCreateFood.mealType);
        }

        public int hashCode() {
            // For dayIndex 2 the result is 2 * 31 + mealType.hashCode(), that is, 62 plus the meal
            // type's hash.
            return (Integer.hashCode(this.dayIndex) * 31) + this.mealType.hashCode();
        }

        public String toString() {
            return "ActionAddFoodToCreateFood(dayIndex=" + this.dayIndex + ", mealType=" + this.mealType + ")";
        }
    }
}
