/*
 * Stores WeightUnit as its enum constant name and reads it back with valueOf, substituting
 * WeightUnit.Companion.getDefault() for any text that names no constant.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.jvm.internal.Intrinsics;

public final class WeightUnitConverter {
    public static final WeightUnitConverter INSTANCE = new WeightUnitConverter();

    public final WeightUnit stringToWeightUnit(String value) {
        WeightUnit weightUnit;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // Any failure is swallowed without logging, so a bad stored value silently becomes the
            // default unit.
            weightUnit = WeightUnit.valueOf(value);
        } catch (Exception e) {
            weightUnit = WeightUnit.Companion.getDefault();
        }
        return weightUnit;
    }

    public final String weightUnitToString(WeightUnit weightUnit) {
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        return weightUnit.name();
    }

    private WeightUnitConverter() {
    }
}
