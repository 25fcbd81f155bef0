/*
 * Holds one navigation resource constant, mobile_navigation, as a public static int.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$navigation {
    public static int mobile_navigation = 2131820544;
}
