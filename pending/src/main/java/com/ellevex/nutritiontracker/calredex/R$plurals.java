/*
 * Holds four plural resource constants for days, hours, minutes and seconds ago.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$plurals {
    public static int days_ago = 2131886082;
    public static int hours_ago = 2131886083;
    public static int minutes_ago = 2131886084;
    public static int seconds_ago = 2131886085;
}
