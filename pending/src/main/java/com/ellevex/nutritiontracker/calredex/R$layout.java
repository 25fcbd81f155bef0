/*
 * Holds layout resource constants as non-final public static ints, listed in ascending order of
 * value, running from act_splash at 2131558428 to toolbar_layout at 2131558682.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$layout {
    public static int act_splash = 2131558428;
    public static int app_bar_layout = 2131558431;
    public static int lay_circle_place_holder = 2131558432;
    public static int lay_native_ads_view = 2131558433;
    public static int lay_rate_newest = 2131558434;
    public static int lay_subscriptions_bottom_banner = 2131558435;
    public static int lay_tablayout = 2131558436;
    /**
     * Values jump here from 2131558436 to 2131558664 and then continue in ascending order.
     */
    public static int nav_header = 2131558664;
    public static int nav_header_second = 2131558665;
    public static int nav_header_second_fix = 2131558666;
    public static int progress_bar_full_screen = 2131558667;
    public static int shimmer_ads_small_layout = 2131558668;
    public static int toolbar_layout = 2131558682;
}
