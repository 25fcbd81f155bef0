/*
 * Stand-in for Compose UI's FontKt and FontFamilyKt in the compiled forms the Java files call:
 * b/Font make a resource font (with their default masks), a/FontFamily a family of fonts.
 * y2.FontKt, y2.p_2, y2.FontFamilyKt and y2.l_2 are this class.
 */
package androidx.compose.ui.text.font;

import java.util.Arrays;

public class FontKt {
    public static y2.j_2 b(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker) {
        return new ResourceFont(resId, (mask & 2) != 0 || weight == null ? FontWeight.Companion.getNormal() : weight,
                (mask & 4) != 0 ? 0 : style);
    }

    public static y2.j_2 Font(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker) {
        return b(resId, weight, style, loadingStrategy, mask, marker);
    }

    public static y2.FontFamily a(y2.j_2... fonts) {
        return new y2.FontFamily(Arrays.asList(fonts));
    }

    public static y2.FontFamily FontFamily(y2.j_2... fonts) {
        return a(fonts);
    }
}
