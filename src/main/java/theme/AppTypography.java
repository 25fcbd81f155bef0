/*
 * Static accessors that wrap styles of app.theme.Typography in text.TextStyle through
 * TextStyle.of, fetching on each call with no caching. textStyle alone returns Typography's result
 * without that wrap. Many names share one style: label-medium backs bodyStyle, getBody,
 * getBodyStyle, bulletStyle, getEmptyStateStyle and getLabelMedium, so editing that Typography
 * style restyles all six.
 */
package theme;

import text.TextStyle;

/**
 * The app's text styles under the names its callers use, each a style of app.theme.Typography.
 */
public final class AppTypography {
    /**
     * Private, so the class is never instantiated.
     */
    private AppTypography() {
    }

    /**
     * Amounts use title-medium, the same style as getCaloriesStyle and titleStyle.
     */
    public static TextStyle amountStyle() {
        return TextStyle.of(app.theme.Typography.getTitleMedium());
    }

    public static TextStyle bodyStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    /**
     * Returns label-medium, not Typography's body-medium; getBodyMedium gives that one.
     */
    public static TextStyle getBody() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static TextStyle getBodyStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static TextStyle getBodyMedium() {
        return TextStyle.of(app.theme.Typography.getBodyMedium());
    }

    public static TextStyle getBodyLarge() {
        return TextStyle.of(app.theme.Typography.getBodyLarge());
    }

    public static TextStyle bulletStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    /**
     * Buttons use body-large, the same as getButtonTextStyle and getBodyLarge.
     */
    public static TextStyle buttonStyle() {
        return TextStyle.of(app.theme.Typography.getBodyLarge());
    }

    public static TextStyle getButtonTextStyle() {
        return TextStyle.of(app.theme.Typography.getBodyLarge());
    }

    public static TextStyle getCaloriesStyle() {
        return TextStyle.of(app.theme.Typography.getTitleMedium());
    }

    public static TextStyle getCaption() {
        return TextStyle.of(app.theme.Typography.getCaption());
    }

    public static TextStyle getEmptyStateStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static TextStyle getLabelMedium() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    /**
     * Separators use the caption style, the same as getCaption.
     */
    public static TextStyle getSeparatorStyle() {
        return TextStyle.of(app.theme.Typography.getCaption());
    }

    public static TextStyle getSubtitle() {
        return TextStyle.of(app.theme.Typography.getSubtitle());
    }

    public static TextStyle subtitleStyle() {
        return TextStyle.of(app.theme.Typography.getSubtitle());
    }

    /**
     * Returns title-large, while titleStyle returns title-medium, so the two names are not
     * interchangeable.
     */
    public static TextStyle getTitle() {
        return TextStyle.of(app.theme.Typography.getTitleLarge());
    }

    public static TextStyle getTitleLarge() {
        return TextStyle.of(app.theme.Typography.getTitleLarge());
    }

    public static TextStyle getTitleSmall() {
        return TextStyle.of(app.theme.Typography.getTitleSmall());
    }

    public static TextStyle titleStyle() {
        return TextStyle.of(app.theme.Typography.getTitleMedium());
    }

    /**
     * All five arguments, including defaultsMask and marker, reach Typography.textStyle unchanged,
     * and its result is returned without the TextStyle.of wrap the other accessors use.
     */
    public static TextStyle textStyle(int fontSize, int fontWeight, int lineHeight, int defaultsMask, Object marker) {
        return app.theme.Typography.textStyle(fontSize, fontWeight, lineHeight, defaultsMask, marker);
    }
}
