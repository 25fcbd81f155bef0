package theme;

import text.TextStyle;

/**
 * The label style under the name one caller uses (app.theme.Typography's labelMedium).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle getLabelStyle() {
        return TextStyle.of(app.theme.Typography.getLabelMedium());
    }
}
