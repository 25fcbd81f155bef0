/*
 * Stand-in for Compose's androidx.compose.ui.text.TextStyle under the Java files' name
 * text.TextStyle; every style the stand-in makes is one, so it stands for each alias.
 */
package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends t2.k0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle from, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(from, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    /** A copy of style as this type. */
    public static TextStyle of(androidx.compose.ui.text.TextStyle style) {
        return new TextStyle(style, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFF);
    }

    /** A style of the values given (Kotlin's forms: colour and units unboxed). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight) {
        super(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontStyle, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, 0);
    }
}
