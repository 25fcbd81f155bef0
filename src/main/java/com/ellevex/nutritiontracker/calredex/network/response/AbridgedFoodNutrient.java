/*
 * Holds one nutrient entry of a food, made of an integer id, a name, a float amount and a unit
 * name, and gives it value-based equality, hashing and text. Only the id and the amount have
 * getters, so the name and unit are reached only through equals, hashCode and toString.
 */
package com.ellevex.nutritiontracker.calredex.network.response;

import kotlin.jvm.internal.Intrinsics;

public final class AbridgedFoodNutrient {
    public static final int $stable = 0;
    private int nutrientId;
    private String nutrientName;
    private float value;
    private String unitName;

    public final int getNutrientId() {
        return nutrientId;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two entries are equal only when the id, name, amount and unit all match, and name and
        // unit compare null-safely.
        if (!(o instanceof AbridgedFoodNutrient)) {
            return false;
        }
        AbridgedFoodNutrient nutrient = (AbridgedFoodNutrient) o;
        if (nutrientId != nutrient.nutrientId) {
            return false;
        }
        if (!Intrinsics.areEqual(nutrientName, nutrient.nutrientName)) {
            return false;
        }
        // Float.compare is used instead of == so that two NaN amounts count as equal and 0.0f
        // differs from -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(value, nutrient.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unitName, nutrient.unitName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // nutrientName is expected to be non-null
        int result = ((Integer.hashCode(nutrientId) * 31 + nutrientName.hashCode()) * 31 + Float.hashCode(value)) * 31;
        // A null unit adds 0, so the hash is then just the first three fields folded with 31.
        return result + (unitName == null ? 0 : unitName.hashCode());
    }

    @Override
    public String toString() {
        return "AbridgedFoodNutrient(nutrientId=" + nutrientId + ", nutrientName=" + nutrientName + ", value=" + value
                + ", unitName=" + unitName + ")";
    }
}
