package app.ads.callbacks;

/**
 * Reordering constants changes their ordinal() values and compareTo order.
 */
public enum AdFormat {
    /**
     * Format for Banner ads.
     */
    BANNER,

    /**
     * Format for Interstitial ads.
     */
    INTERSTITIAL,

    /**
     * Format for Native ads.
     */
    NATIVE,

    /**
     * Format for Rewarded ads.
     */

    REWARDED,

    /**
     * Format for App Open ads.
     */
    APP_OPEN
}
