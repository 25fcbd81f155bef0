/*
 * Lists twelve diet choices, each mapped to an Android string resource for its label. Unlike
 * MealType it has no Companion and no default. Callers pick from getEntries, which returns the
 * constants in declaration order with Anything first.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DietType {
    Anything (R.string.diet_type_anything),
    CleanEating (R.string.diet_type_clean_eating),
    WeightLoss (R.string.diet_type_weight_loss),
    LowCarb (R.string.diet_type_low_carb),
    LowCholesterol (R.string.diet_type_low_cholesterol),
    LowSodium (R.string.diet_type_low_sodium),
    Vegan (R.string.diet_type_vegan),
    Vegetarian (R.string.diet_type_vegetarian),
    HighFiber (R.string.diet_type_high_fiber),
    BloodPressure (R.string.diet_type_blood_pressure),
    GlutenFree (R.string.diet_type_gluten_free),
    HeartHealthy (R.string.diet_type_heart_healthy);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int nameId;

    DietType(int nameId) {
        this.nameId = nameId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getNameId() {
        return nameId;
    }
}
