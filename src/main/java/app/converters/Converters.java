package app.converters;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 The `Converters` class in the provided code is responsible for converting between different data types,
 specifically between `java.util.Date` and `Long` (milliseconds since epoch), and between `WaterSize`
 enum and its string representation.
**/
public final class Converters {
    public static final Converters instance = new Converters();

    private Converters() {
    
    }

    /**
     * Null maps to null both ways, so an absent date never becomes epoch zero.
     */
    public final Long dateToMillis(Date value) {
        Long millis;
        if (value != null) {
            millis = Long.valueOf(value.getTime());
        } else {
            millis = null;
        }
        return millis;
    }

    public final Date millisToDate(Long value) {
        if (value != null) {
            return new Date(value.longValue());
        }
        return null;
    }

    public final WaterSize parseWaterSize(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // valueOf matches only the exact, case-sensitive constant name.
            return WaterSize.valueOf(value);
        } catch (Exception e) {
            // Unknown names fall back to the default size
            return WaterSize.Companion.getDefault();
        }
    }

    /**
     * Stores the constant's name for parseWaterSize to read back, so renaming a WaterSize constant
     * makes stored names parse as the default size.
     */
    public final String waterSizeToName(WaterSize type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.name();
    }
}
