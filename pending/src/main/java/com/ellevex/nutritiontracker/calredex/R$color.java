/*
 * Holds a single color resource constant as a non-final public static int.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$color {
    public static int color_2131099741 = 2131099741;
}
