/*
 * Stand-in for Compose material 3's TextKt in the compiled forms the Java files call: Text (Text,
 * b) with a String, c with an AnnotatedString, each with its default mask. The node records the
 * text with the colour and weight it shows in. f1.TextKt, f1.v3_2, f1.TextComposable and
 * material.TextComposable are this class.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // With bit 65536 of defaults set, null goes on as the style, so the record takes no colour
        // or weight from LocalTextStyle, whereas Compose's default style is
        // LocalTextStyle.current.
        M3.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 65536) != 0 ? null : style);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text with an AnnotatedString (and inline content). */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        M3.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 131072) != 0 ? null : style);
    }
}
