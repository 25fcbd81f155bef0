package theme;

import text.TextStyle;

/**
 * The app's text styles under the names some callers use, each a style of app.theme.Typography.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static TextStyle body() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static TextStyle bucketLabel() {
        return TextStyle.of(app.theme.Typography.getLabelLarge());
    }

    public static TextStyle menuItem() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static TextStyle sheetTitle() {
        return TextStyle.of(app.theme.Typography.getTitleSmall());
    }

    public static TextStyle title() {
        return TextStyle.of(app.theme.Typography.getTitleMedium());
    }
}
