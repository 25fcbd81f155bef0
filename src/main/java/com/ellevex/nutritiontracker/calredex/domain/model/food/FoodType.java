/*
 * Names the four kinds of food, each with an Android string resource for its label, and offers a
 * fixed default of Basic through the Companion.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food;

import androidx.annotation.NonNull;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FoodType {
    Basic (R.string.food_type_basic),
    Branded (R.string.food_type_branded),
    Recipe (R.string.food_type_recipe),
    Custom (R.string.food_type_custom);

    private final int nameId;

    FoodType(int nameId) {
        this.nameId = nameId;
    }

    public int getNameId() {
        return nameId;
    }

    /**
     * Built once at class load from values(), so getEntries returns the four constants in
     * declaration order, Basic first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final FoodType default_ = Basic;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        @NonNull
        public FoodType getDefault() {
            return default_;
        }
    }
}
