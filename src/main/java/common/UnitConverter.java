package common;

import java.util.Locale;

/** Shows water in the imperial system: US gallons with two decimals (0.528 as "0.53"). */
public final class UnitConverter {
    public static final UnitConverter INSTANCE = new UnitConverter();

    private UnitConverter() {
    }

    public final String formatWaterImperial(float gallons) {
        return String.format(Locale.US, "%.2f", gallons);
    }
}
