package theme;

import text.TextStyle;

/**
 * Text styles under the class name some callers use: the label style (app.theme.Typography's
 * labelMedium) and the scaled style factory (app.theme.Typography.createTextStyleScaled).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle getLabelStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }

    public static t2.k0_2 createTextStyleScaled$default(int fontSize, int fontWeight, int lineHeight, int mask, Object marker) {
        return app.theme.Typography.createTextStyleScaled(fontSize, fontWeight, lineHeight, mask, marker);
    }
}
