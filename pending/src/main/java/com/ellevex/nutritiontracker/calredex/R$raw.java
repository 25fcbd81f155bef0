/*
 * Holds two raw resource constants as non-final public static ints.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$raw {
    public static int analytics_config = 2131951620;
    public static int web_brand_floor = 2131951621;
}
