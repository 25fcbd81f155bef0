/*
 * Static accessors that return colours of app.theme.ColorPalette as longs under role names, asking
 * the palette anew on each call with no caching. Several roles share one palette colour, so
 * changing that colour changes all of them. For example, getLoadingIndicatorColor, highlight and
 * primary all return getPrimary, and getTitleTextColor and valueTextColor both return
 * getTextPrimary.
 */
package theme;

/**
 * The app's colours under the role names its callers use, each a colour of app.theme.ColorPalette.
 */
public final class AppColors {
    /**
     * Private, so the class is never instantiated.
     */
    private AppColors() {
    }

    public static long accentColor() {
        return app.theme.ColorPalette.accent();
    }

    public static long cardBackground() {
        return app.theme.ColorPalette.getCard();
    }

    public static long dividerColor() {
        return app.theme.ColorPalette.getDivider();
    }

    /**
     * Returns the same colour as dividerColor; the two names differ only for their callers.
     */
    public static long getDividerColor() {
        return app.theme.ColorPalette.getDivider();
    }

    public static long getLoadingIndicatorColor() {
        return app.theme.ColorPalette.getPrimary();
    }

    public static long getOutlineColor() {
        return app.theme.ColorPalette.getOutlineColor();
    }

    /**
     * Returns the secondary text colour, the same as getSecondaryTextColor, not a separate
     * secondary colour.
     */
    public static long getSecondary() {
        return app.theme.ColorPalette.getSecondaryTextColor();
    }

    public static long getSecondaryTextColor() {
        return app.theme.ColorPalette.getSecondaryTextColor();
    }

    public static long getShadow() {
        return app.theme.ColorPalette.getShadow();
    }

    public static long getSwatch12() {
        return app.theme.ColorPalette.getSwatch12();
    }

    public static long getSwatch18() {
        return app.theme.ColorPalette.getSwatch18();
    }

    public static long getTitleTextColor() {
        return app.theme.ColorPalette.getTextPrimary();
    }

    public static long highlight() {
        return app.theme.ColorPalette.getPrimary();
    }

    public static long iconTintColor() {
        return app.theme.ColorPalette.getIconTint();
    }

    /**
     * Inactive elements take the palette's disabled colour.
     */
    public static long inactive() {
        return app.theme.ColorPalette.getDisabled();
    }

    public static long mutedTextColor() {
        return app.theme.ColorPalette.getMuted();
    }

    /**
     * Returns the same colour as getOutlineColor.
     */
    public static long outline() {
        return app.theme.ColorPalette.getOutlineColor();
    }

    public static long primary() {
        return app.theme.ColorPalette.getPrimary();
    }

    public static long subtitleTextColor() {
        return app.theme.ColorPalette.getSubtitleColor();
    }

    public static long valueTextColor() {
        return app.theme.ColorPalette.getTextPrimary();
    }
}
